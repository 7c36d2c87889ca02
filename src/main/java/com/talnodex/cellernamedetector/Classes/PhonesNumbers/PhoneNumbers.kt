/*
 * Holds phone-number regex patterns, lists of allowed Yemen prefixes and a helper that strips a
 * leading Yemen country code, all in the companion object so callers need no instance.
 */
package com.talnodex.cellernamedetector.Classes.PhonesNumbers

import com.talnodex.cellernamedetector.Classes.Format_Fun

class PhoneNumbers { companion object{


    /**
     * Requires a leading +, then 6 to 15 groups of one digit or separator, each optionally
     * followed by one whitespace, and a final digit.
     */
    const val PhoneNumber_Regex = """^[+]{1}(?:[0-9\-\(\)\/\.]\s?){6,15}[0-9]{1}$"""


    /**
     * Mobile form: +9677 or 009677, or an optional 0 then 7, followed by one of 0,1,3,7,8 and
     * seven digits, so 0771234567 matches; landline form: +967, 00967 or 0, an area digit 1–7 and
     * six digits.
     */
    const val Yemeni_PhoneNumber_Regex = """^(((\+|00)9677|0?7)[01378]\d{7}|((\+|00)967|0)[1-7]\d{6})$"""
    const val Saudi_PhoneNumber_Regex = """^((?:(?:\+|00)?966)(?:\s?\d{2})(?:\s?\d{7}))$"""

    @JvmField
    val AllowYemenCompanyStartNumList: ArrayList<Int> = arrayListOf(77,78,73,71,70, 75, 10)
    @JvmField
    val AllowYemenLocelStartHadePhoneList: ArrayList<String> = arrayListOf("01","02","03","04","05","06","07")

    // F_ClearYemenCodeFromNumber
    @JvmName("F_ClearYemenCodeFromNumber")
    fun F_ClearYemenCodeFromNumber(Number: String): String {
        var PhoneNumber = Number
        PhoneNumber = Format_Fun.F_RemoveNonNumberFrmPhone(PhoneNumber).toString()
        // 00967 is tested before 967, so 00967771234567 becomes 771234567 rather than keeping the
        // leading 00.
        if (PhoneNumber.startsWith("00967")) {
            PhoneNumber = PhoneNumber.replaceFirst("00967".toRegex(), "")
        } else if (PhoneNumber.startsWith("+967")) {
            PhoneNumber = PhoneNumber.replaceFirst("+967", "")
        } else if (PhoneNumber.startsWith("967")) {
            PhoneNumber = PhoneNumber.replaceFirst("967".toRegex(), "")
        }

        return PhoneNumber
    }
}
}
