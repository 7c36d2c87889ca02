/*
 * Gson-mapped contact entry using capitalised keys, with ID defaulting to -1 and strings to empty.
 */
package com.talnodex.cellernamedetector.model

import com.google.gson.annotations.SerializedName

class ContactCls {
    @SerializedName("ID")
    var ID: Int = -1

    @SerializedName("KeyNumber")
    var KeyNumber: String = ""

    @SerializedName("Number")
    var Number: String = ""

    @SerializedName("CONTACT_NAME")
    var CONTACT_NAME: String = ""
}
