/*
 * Maps a theme name to an AppCompat night mode and applies it app-wide.
 */
package com.talnodex.cellernamedetector.Locale.Style

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.BuildCompat

object  ThemeHelper {

     fun applyTheme(themePref: String) {


        if (themePref == "light") {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        } else if (themePref == "dark") {

            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            if (BuildCompat.isAtLeastQ()) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            } else {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY)
            }
        }
    }


}
