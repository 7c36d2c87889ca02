/*
 * Process-wide singleton holding the current user's fields, which are empty or zero until set; the
 * getters return the stored values unchanged.
 */
package com.talnodex.cellernamedetector.model

object User_Cls {
    var UserID: Int = 0
    var UserName: String = ""
    var UserPass: String = ""
    var UserEmail: String = ""
    var UserNumber: String = ""
    var UserKeyNumber: String = ""
    var UserCountry: String = ""
    var UserGender: String = ""

    fun GetUID():Int{
        return UserID
    }
    fun GetUNa():String{
        return UserName
    }

    fun GetUP():String{
        return UserPass
    }
}
