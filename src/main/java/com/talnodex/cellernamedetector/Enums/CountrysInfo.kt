/*
 * Describes the two supported countries: their dialing code, carrier prefix length, and the
 * leading digits of mobile and landline numbers. It also finds a country by its dialing code.
 */
package com.talnodex.cellernamedetector.Enums

enum class CountrysInfo (var Name: String,
                         var ArName: String,
                         var IsoName: String,
                         var Flag: Int,
                         var CountryPhoneKey: Int?,
                         var CompaniesStartNumberSize: Int?,
                         var StartMobileNumber: String,
                         var StartPhoneNumber: String,
                         var Note: String, ) {

    YEMEN("Yemen", "اليمن",
        "YE",
        0, 967, 2, "7","0", ""),

    Sudia("Sudia Arabia",
        "السعودية",
        "KSA", 0, 966, 2,"5", "1", ""),

    ;

    companion object{

        /**
         * Returns the first entry whose CountryPhoneKey equals the argument, e.g. 966 gives Sudia,
         * or null for an unknown code. The !! throws if an entry's key is null.
         */
        fun Get_Country_EnumInfo_ByCountryCode (CountryPhoneKey:Int) : CountrysInfo? {
            for (mc in CountrysInfo.values()) {
                if (mc.CountryPhoneKey!! == CountryPhoneKey) {
                    return mc
                }
            }
            return null
        }
    }
}
