/*
 * Gives every activity that extends it the app's chosen language.
 */
package com.talnodex.cellernamedetector.Locale.language

import android.content.Context
import android.content.ContextWrapper

import androidx.appcompat.app.AppCompatActivity

import com.talnodex.cellernamedetector.Classes.GeneralFunctionClass

import java.util.Locale

open class BaseActivity : AppCompatActivity() {
    override fun attachBaseContext(newBase: Context) {
        val pine = GeneralFunctionClass.F_GetAppLangugeNow()
        val languageToLoad = pine
        // The locale is swapped in attachBaseContext, before the activity builds any views, so
        // resources resolve in that language. A change made later only shows in activities
        // attached after it.
        val localeToSwitchTo = Locale(languageToLoad)
        val localeUpdatedContext: ContextWrapper = ContextUtils.updateLocale(
            newBase,
            localeToSwitchTo
        )
        super.attachBaseContext(localeUpdatedContext)
    }

    override fun onResume() {
        super.onResume()

    }
}
