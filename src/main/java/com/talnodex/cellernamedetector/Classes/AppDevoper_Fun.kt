/*
 * Returns the app's version name, version code and package name as fixed constants rather than
 * reading the installed package.
 */
package com.talnodex.cellernamedetector.Classes

class AppDevoper_Fun {
    companion object{
       fun F_GetAppVersionName():String {
            return "2.1.2"
        }

        fun F_GetAppVersionCode():Int {
               return 34
        }

        fun F_GetAppPackgeName():String {
            return "com.talnodex.cellernamedetector"
        }


    }
}
