/*
 * Gson-mapped app version record, each field bound to the JSON key of the same name. Keys absent
 * from the JSON keep these defaults: ID -1, UpdateRequire and ShowUpdateMsg true, StopOldVerison
 * false, and null strings.
 */
package com.talnodex.cellernamedetector.model

import com.google.gson.annotations.SerializedName

class AppVerison {

    @SerializedName("ID")
    var ID: Int = -1

    @SerializedName("VerisonCode")
    var VerisonCode: String? = null

    @SerializedName("VerisonName")
    var VerisonName: String? = null

    @SerializedName("DateAllowOldVerison")
    var DateAllowOldVerison: String? = null

    @SerializedName("UpdateRequire")
    var UpdateRequire: Boolean? = true

    @SerializedName("ShowUpdateMsg")
    var ShowUpdateMsg: Boolean? = true

    @SerializedName("StopOldVerison")
    var StopOldVerison: Boolean? = false

    @SerializedName("UpdateDate")
    var UpdateDate: String? = null
}
