/*
 * Each nested class groups one section of the answer: version, ads, directory limits and
 * restriction. Fields start with the values shown here. When the object is built through the
 * no-argument constructor, any field that the JSON leaves out keeps its initial value.
 */
package com.talnodex.cellernamedetector.model

/**
 * The server's answer to the "initialization" request: the session, the app settings and what
 * changed since the record IDs the request sent.
 */
class Initialization_Response {
    /**
     * Stays 0 when the answer has no session.
     */
    var Session_ID: Int = 0
    var App_Version: VersionInfo? = null
    var Advertising_Settings: AdvertisingInfo? = null
    var Directory_Settings: DirectoryInfo? = null
    var Need_Update_BlackNumber: String? = null
    var Ads_List: List<Ads_List>? = null
    var Restriction: RestrictionInfo? = null
    var License_Info_Message: String? = null
    var Notification: Notification? = null

    class VersionInfo {
        var VerisonCode: Int = 0
        var VerisonName: String? = null
        var UpdateDate: String? = null
        var DateAllowOldVerison: String? = null
        var WhatisNewDesc: String? = null
        var Download_Version_Url: String? = null
        var NeedUpdate: Boolean = false
        var ShowUpdateMsg: Boolean = false
        var Show_Recurring_Display: Boolean = false
        var StopOldVerison: Boolean = false
    }

    class AdvertisingInfo {
        /**
         * Banner ads default to shown; the other ad kinds default to off.
         */
        var Show_Ad_Banner: Boolean = true
        var Show_Ad_Interstitial: Boolean = false
        var Show_Ad_Interstitial_Before_Deleted: Boolean = false
        var Show_Ad_Native: Boolean = false
        var Number_Of_Native_Ads: Int = 3
    }

    class DirectoryInfo {
        /**
         * Daily limits default to 10 deletes, 100 number searches and 30 name searches.
         */
        var Delete_Contact_Number_Allow_InDay: Int = 10
        var Seaech_For_Contact_By_Number_Allow_InDay: Int = 100
        var Seaech_For_Contact_By_Name_Allow_InDay: Int = 30
        var Allow_Update_BlockNumber_List: Boolean = false
        var Allow_Update_BlockWord_List: Boolean = false
    }

    class RestrictionInfo {
        var Restriction_Type: String = ""
        var Restriction_State: String = ""
        var Restriction_Until: String = ""
        var Restriction_Reason: String = ""
    }
}
