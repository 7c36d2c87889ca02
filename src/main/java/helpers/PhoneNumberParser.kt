package helpers

import com.talnodex.cellernamedetector.Classes.PhonesNumbers.Ak_PhoneNumberInfo

/**
 * Validity of a number for a country code, with its operator's icon, colour (resource ids) and
 * Arabic name; see Ak_PhoneNumberInfo.
 */
open class PhoneNumberParser {
    @JvmField
    var isValid = false
    @JvmField
    var iconRes = 0
    @JvmField
    var colorRes = 0
    @JvmField
    var formatted: String = ""

    fun parse(countryCode: String, number: String) {
        val info = Ak_PhoneNumberInfo()
        info.F_CheckInfoByStartNumber(countryCode, number)
        isValid = info.number_Is_Valid
        iconRes = info.company_Logo
        colorRes = info.company_Color
        formatted = info.company_Ar_Name
    }
}
