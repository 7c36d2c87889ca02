/*
 * Toggles and restores the light or dark theme stored under the "THEME" preference. The value is
 * used directly as an AppCompat night-mode constant, then applied again through ThemeHelper.
 */
package com.talnodex.cellernamedetector.Locale.Style

import androidx.appcompat.app.AppCompatDelegate

import com.talnodex.cellernamedetector.utils.PrefUtils

class Theme_Fun {

    companion object {

        fun F_ChangeThemeDarkOrLight(){
            // A stored 1 (night mode off) becomes 2 (on). Any other value, including the unset
            // default 0, becomes 1.
            if(PrefUtils.getDataInt("THEME",0)==1) {
                PrefUtils.putDataInt("THEME",2)
            }else {
                PrefUtils.putDataInt("THEME",1)

            }

            SetUpdateThemeState()
        }

        fun SetUpdateThemeState(){

            val themnow =  PrefUtils.getDataInt("THEME",AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            AppCompatDelegate.setDefaultNightMode(themnow);
            // The mode set just above is read back and mapped to a name. On Android 10 and up, a
            // value other than 1 or 2 ends as follow-system; on older versions it ends as
            // auto-battery.
            when(AppCompatDelegate.getDefaultNightMode()) {
                AppCompatDelegate.MODE_NIGHT_NO ->
                   ThemeHelper.applyTheme("light")

                AppCompatDelegate.MODE_NIGHT_YES -> ThemeHelper.applyTheme("dark")


                else -> ThemeHelper.applyTheme("default")
            }


        }
    }
}
