/*
 * Warning from the server: a nullable title and body.
 */
package com.talnodex.cellernamedetector.model

class Warning_Response {
    var Warning_Title: String? = null
    var Warning_Body: String? = null
}
