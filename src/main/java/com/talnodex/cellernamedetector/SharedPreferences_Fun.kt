/*
 * Writes fixed key and IV strings into encrypted preferences and a version code into plain
 * preferences. The values come from number literals, so each call overwrites them with the same
 * data.
 */
package com.talnodex.cellernamedetector

import com.talnodex.cellernamedetector.Classes.Format_Fun
import com.talnodex.cellernamedetector.utils.EncryptedSharedPreferences
import com.talnodex.cellernamedetector.utils.PrefUtils

object SharedPreferences_Fun {
    fun F_StartSharedPreferences(
    ) {
        // the stored key and IV are derived from these numbers
        val I = 6543210987654321

        var STr = 247890123456789012
        STr = Format_Fun.removeFirstChar(STr.toString(), 2)!!.toLong()
        val II = StringBuffer("$I").reverse().toString()

        EncryptedSharedPreferences.F_PutEncryptedDataString("StK", "$II$STr")
        EncryptedSharedPreferences.F_PutEncryptedDataString("IvK", II)
        PrefUtils.putDataString("AppVerisonCode", "34")


    }


}
