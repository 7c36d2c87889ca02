/*
 * Same contact shape as ContactCls, but Gson reads lower-case id, keynumber and number keys.
 */
package com.talnodex.cellernamedetector.model

import com.google.gson.annotations.SerializedName

class ContactNameCls {
    @SerializedName("id")
    var id: Int = -1

    @SerializedName("keynumber")
    var keyNumber: String = ""

    @SerializedName("number")
    var number: String = ""

    @SerializedName("CONTACT_NAME")
    var CONTACT_NAME: String = ""
}
