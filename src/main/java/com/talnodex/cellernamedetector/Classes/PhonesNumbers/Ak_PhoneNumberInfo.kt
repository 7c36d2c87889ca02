/*
 * A call to F_CheckInfoByStartNumber resets all six public fields and then fills them, so the
 * fields always describe the latest call on that instance. F_CheckNumberWithkeyIsValid runs that
 * check on a fresh instance and returns only the validity. Countries without an entry go to the
 * libphonenumber check, which sets validity but no operator data.
 */
package com.talnodex.cellernamedetector.Classes.PhonesNumbers

import com.talnodex.cellernamedetector.Enums.CommunicationsCompanies
import com.talnodex.cellernamedetector.Enums.CountrysInfo
import com.talnodex.cellernamedetector.MainApplication
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

/**
 * A number's operator and validity for a country code. For the countries in CountrysInfo the
 * operator is found by the number's first digits (CommunicationsCompanies) and the number is
 * valid when it also has that operator's length; other countries are checked with libphonenumber.
 */
open class Ak_PhoneNumberInfo {

    var company_Has_Info = false
    var company_Logo = 0
    var company_Color = 0
    var company_Name: String = ""
    var company_Ar_Name: String = ""
    var number_Is_Valid = false

    fun F_CheckInfoByStartNumber(CountryKey: String, Number: String) {
        // The reset comes first, so every early return leaves an invalid number with no operator
        // rather than the previous call's values.
        company_Has_Info = false
        company_Logo = 0
        company_Color = 0
        company_Name = ""
        company_Ar_Name = ""
        number_Is_Valid = false

        // For example, " +44" becomes 44. A key that is not a number returns with everything
        // reset.
        val key = CountryKey.trim().removePrefix("+").toIntOrNull() ?: return
        // Only digits are kept, so "050-123 4567" becomes "0501234567". Leading zeros stay and
        // count toward the length.
        val digits = Number.filter { it.isDigit() }
        val country = CountrysInfo.Get_Country_EnumInfo_ByCountryCode(key)
        if (country == null) {
            number_Is_Valid = F_IsValidInternational(key, digits)
            return
        }
        val size = country.CompaniesStartNumberSize ?: return
        if (digits.length < size) return
        // With a start size of 2 and digits "501234567", the prefix looked up is "50". An unknown
        // prefix returns with no operator.
        val company = CommunicationsCompanies.Get_Enum_CompanyInfoByStartNumber(key, digits.substring(0, size)) ?: return
        company_Has_Info = true
        company_Logo = company.Logo
        company_Color = company.Color
        company_Name = company.Name
        company_Ar_Name = company.ArName
        // The operator fields stay set even when the length differs, so company_Has_Info can be
        // true while number_Is_Valid is false.
        number_Is_Valid = digits.length == company.Size_Of_NSN
    }

    companion object {

        @JvmStatic
        fun F_CheckNumberWithkeyIsValid(CountryKey: String, Number: String): Boolean {
            val info = Ak_PhoneNumberInfo()
            info.F_CheckInfoByStartNumber(CountryKey, Number)
            return info.number_Is_Valid
        }

        private fun F_IsValidInternational(CountryKey: Int, Number: String): Boolean {
            if (Number.isEmpty()) return false
            // A new utility is created on each call. It needs MainApplication.instance to be set,
            // or the !! throws.
            val util = PhoneNumberUtil.createInstance(MainApplication.instance!!)
            return try {
                // Region "ZZ" means no default region, so the parse relies on the leading "+" and
                // the country code. Unparsable input gives false.
                util.isValidNumber(util.parse("+$CountryKey$Number", "ZZ"))
            } catch (e: NumberParseException) {
                false
            }
        }
    }
}
