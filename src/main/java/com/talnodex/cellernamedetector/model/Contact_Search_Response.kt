package com.talnodex.cellernamedetector.model

/**
 * The server's answer to a search, a black-list sync, a number registration or a request.
 */
class Contact_Search_Response {
    var Alert: String? = null
    var Alert_Title: String? = null
    var Alert_Body: String? = null
    var Notification: Notification? = null
    var Warning: Warning_Response? = null
    var Contact_Summary: Contact_Summary_Response? = null
    var ContactsList: List<Contact_Info_Response>? = null
}
