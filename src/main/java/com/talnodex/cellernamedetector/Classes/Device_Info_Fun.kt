/*
 * Reads the device's Settings.Secure.ANDROID_ID through the application-wide context held by
 * MainApplication.
 */
package com.talnodex.cellernamedetector.Classes

import android.annotation.SuppressLint
import android.provider.Settings
import com.talnodex.cellernamedetector.MainApplication

class Device_Info_Fun {
    companion object{

        @SuppressLint("HardwareIds")
        fun F_GetDevice_ANDROID_ID():String? {

            val applicationInstance = MainApplication.applicationInstance
            // The !! throws if MainApplication.applicationInstance is still null, so this must run
            // after the application instance is set.
            return Settings.Secure.getString(applicationInstance!!.contentResolver, Settings.Secure.ANDROID_ID)
        }

    }
}
