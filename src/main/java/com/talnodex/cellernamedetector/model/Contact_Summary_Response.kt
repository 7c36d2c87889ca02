/*
 * Search answer summary: a common text and its count.
 */
package com.talnodex.cellernamedetector.model

class Contact_Summary_Response {
    var Summary_Common: String? = null
    var Summary_Common_Count: Int = 0
}
