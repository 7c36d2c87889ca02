/*
 * Catalogs Yemeni and Saudi carriers with their country, dialing prefixes, number length, colors,
 * logo and style, and looks up a carrier by country code plus prefix. The lookup walks the entries
 * in declaration order. It returns the first entry whose StartNumber list holds the exact prefix
 * and whose CountrysInfo key matches, so entry order decides which carrier wins when prefixes are
 * shared.
 */
package com.talnodex.cellernamedetector.Enums

import com.talnodex.cellernamedetector.R

/**
 * StartNumber has a default but is followed by required parameters, so it can only be left out
 * with named arguments; every entry passes it. In every entry NumberOfRenge equals the size of
 * StartNumber, e.g. 3 for STC_KSA's 50, 53 and 55. Color and Logo mostly repeat the Style's
 * values, but YOU uses Orange_Color here and Orange_Dark_Color in its style, so the two are not
 * interchangeable.
 */
enum class CommunicationsCompanies(var Country: CountrysInfo,
                                   var Name: String,
                                   var ArName: String,
                                   var IsoName: String,
                                   var LandLine: Boolean,
                                   var NumberOfRenge: Int?,
                                   var StartNumber:List<String> = listOf(""),
                                   var IMSI: Int?,
                                   var Size_Of_NSN :Int,
                                   var Color: Int,
                                   var Logo: Int,
                                   var Note: String,
                                   var Style: CommunicationsCompaniesStyle,
                                   var Active: Boolean = true) {


    YOU(CountrysInfo.YEMEN,"You",
        "يو" ,
        "YOU", false,
        1, listOf("73"),
        42102,9, R.color.Orange_Color, R.drawable.logo_you_telecom,
        "", CommunicationsCompaniesStyle.YOU),

    SABAFON(CountrysInfo.YEMEN, "SABAFON",
        "سبافون",
        "SABAFON", false, 1, listOf("71"),
        42101,9, R.color.Blue_Sky_Color, R.drawable.logo_sabafon_telecom,
        "", CommunicationsCompaniesStyle.SABAFON),

    YEMENMOBILE(CountrysInfo.YEMEN,"YEMENMOBILE",
        "يمن موبايل",
        "YE", false,
        2, listOf("77","78"),
        42103,9, R.color.Maroon_Color, R.drawable.logo_yemenmobile_telecom,
        "", CommunicationsCompaniesStyle.YEMENMOBILE),

    Y_YEMEN(CountrysInfo.YEMEN,"Y",
        "واي" ,
        "Y", false,
        1, listOf("70"),
        42104,9, R.color.Purple_Color, R.drawable.logo_y_telecom,
        "", CommunicationsCompaniesStyle.Y_YEMEN),

    Y_ADAN(CountrysInfo.YEMEN,"Y",
        "واي" ,
        "Y", false,
        1, listOf("76"),
        42106,9, R.color.Violet_Dark_Color, R.drawable.logo_y_adan_telecom,
        "", CommunicationsCompaniesStyle.Y_ADAN, false),

    /**
     * HATAFI, YEMENNET and YEMENTELECOM share the prefixes 01 to 07. Looking up (967, "03")
     * therefore always returns HATAFI, the first of them declared, even though its Active is
     * false.
     */
    HATAFI(CountrysInfo.YEMEN, "Hatafi",
        "هاتفي",
        "", true, 7, listOf("01","02","03","04","05","06","07"),
        0, 8, R.color.Blue_Dark_Color, R.drawable.logo_hatfi_telecom,
        "", CommunicationsCompaniesStyle.HATAFI,false),

    YEMENNET(CountrysInfo.YEMEN, "Yemen Net",
        "يمن نت",
        "", true, 7, listOf("01","02","03","04","05","06","07"),
        0, 8, R.color.Blue_Dark_Color, R.drawable.logo_hatfi_telecom,
        "", CommunicationsCompaniesStyle.HATAFI,true),

    YEMENTELECOM(CountrysInfo.YEMEN,"Yemen Telecom",
        "المؤسسة العامة للاتصالات",
        "", true, 7, listOf("01","02","03","04","05","06","07"),
        0, 8, R.color.Blue_Dark_Color, R.drawable.logo_hatfi_telecom,
        "", CommunicationsCompaniesStyle.HATAFI),

    YEMEN4G(CountrysInfo.YEMEN,"YEMEN4G",
        "يمن فورجي" ,
        "4G", false,
        1, listOf("10"),
        42105,9, R.color.Blue_Color, R.drawable.logo_yemen4g_telecom,
        "", CommunicationsCompaniesStyle.YEMEN4G),


    STC_KSA(CountrysInfo.Sudia,"Saudi Telecom Company",
        "الاتصالات السعودية"  ,
        "STC", false, 3, listOf("50","53","55"),
        4200134,9, R.color.Purple_Color, R.drawable.logo_stc_telecom,
            "", CommunicationsCompaniesStyle.STC_KSA, false),


    MOBALIY_KSA(CountrysInfo.Sudia,"Mobily",
        "موبايلي"  ,
        "", false, 2, listOf( "54","56"),
        4200334,9, R.color.Blue_Sky_Color, R.drawable.logo_mobily_telecom,
            "", CommunicationsCompaniesStyle.MOBALIY_KSA, false),


    ZAIN_KSA(CountrysInfo.Sudia,"Zain Group",
        "زين" ,
        "ZAIN", false, 2, listOf("58","59"),
        4200434,9, R.color.Green_Yellow_Color, R.drawable.logo_zain_telecom,
            "", CommunicationsCompaniesStyle.ZAIN_KSA, false),


    /**
     * VIRGIN_KSA and EAE_KSA have logo 0 and use NullStyle.
     */
    VIRGIN_KSA(CountrysInfo.Sudia,"Virgin Mobile ",
        "فيرجن" ,
        "Virgin", false, 1, listOf( "57"),
        0,9, R.color.Maroon_Color, 0,
        "", CommunicationsCompaniesStyle.NullStyle, false),

    EAE_KSA(CountrysInfo.Sudia,"EAE",
        "EAE" ,
        "EAE", false, 1, listOf( "00"),
        0,9, R.color.Green_Yellow_Color, 0,
        "", CommunicationsCompaniesStyle.NullStyle, false),


    ;
    companion object{

        /**
         * Matching is exact list membership, so StartNo "7" does not match "77" and callers must
         * pass the full two-digit prefix. Active is not checked. The !! runs only for an entry
         * whose prefix already matched, and it throws if that entry's country has a null
         * CountryPhoneKey; no current country does. Returns null when nothing matches.
         */
        fun Get_Enum_CompanyInfoByStartNumber(CountryPhoneKey: Int, StartNo: String): CommunicationsCompanies? {

            for (mc in CommunicationsCompanies.values()) {
                if ((mc.StartNumber.contains(StartNo) && mc.Country.CountryPhoneKey!! == CountryPhoneKey)) {
                    return mc
                }
            }
            return null
        }


    }





}
