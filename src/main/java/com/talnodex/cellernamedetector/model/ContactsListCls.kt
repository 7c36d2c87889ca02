/*
 * Wraps the JSON "List" array of ContactCls; null when the key is absent.
 */
package com.talnodex.cellernamedetector.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class ContactsListCls{
    @SerializedName("List")
    var List: List<ContactCls>? = null
}
