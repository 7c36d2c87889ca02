/*
 * Process-wide singleton holding one session id, zero until something assigns it.
 */
package com.talnodex.cellernamedetector.model

object Login_Cls {
    var SessionID: Int = 0

}
