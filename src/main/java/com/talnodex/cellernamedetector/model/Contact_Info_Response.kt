/*
 * One contact from a server answer; Contact_ID stays -1 until filled.
 */
package com.talnodex.cellernamedetector.model

class Contact_Info_Response {
    var Contact_ID: Int = -1
    var Contact_Name: String = ""
    var Contact_KeyNumber: String = ""
    var Contact_Number: String = ""
}
