/*
 * Notification sent with a server answer: ID, title and body, all nullable.
 */
package com.talnodex.cellernamedetector.model

class Notification {
    var Notification_ID: String? = null
    var Notification_Title: String? = null
    var Notification_Body: String? = null
}
