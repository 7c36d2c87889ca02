package phone

import com.talnodex.cellernamedetector.Enums.CountrysInfo
import com.talnodex.cellernamedetector.MainApplication
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

/**
 * Splits a number written with its country prefix ("+20…" or "0020…") into country code,
 * national number and extension. A number that does not parse leaves all three empty.
 */
class PhoneNumberInfo {
    @JvmField
    var countryCode: String = ""
    @JvmField
    var nationalNumber: String = ""
    @JvmField
    var extra: String = ""

    fun parse(number: String) {
        countryCode = ""
        nationalNumber = ""
        extra = ""
        var text = number.trim()
        if (text.startsWith("00")) text = "+" + text.substring(2)
        if (!text.startsWith("+")) text = "+$text"
        val util = PhoneNumberUtil.createInstance(MainApplication.instance!!)
        try {
            val parsed = util.parse(text, "ZZ")
            countryCode = parsed.countryCode.toString()
            nationalNumber = util.getNationalSignificantNumber(parsed)
            extra = parsed.extension
        } catch (e: NumberParseException) {
            return
        }
    }

    companion object {
        /** The countries whose operators the app knows. */
        @JvmField
        val entries: ArrayList<CountrysInfo> = ArrayList(CountrysInfo.values().asList())
    }
}
