/*
 * Builds a context whose resources use a chosen locale. updateLocale copies the current
 * configuration, sets the locale on the copy and wraps the resulting configuration context. The
 * passed context's own configuration object is not changed.
 */
package com.talnodex.cellernamedetector.Locale.language

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration

import java.util.Locale

class ContextUtils(base: Context) : ContextWrapper(base) {
    companion object {
        // Wraps the context in a configuration that uses the given locale.
        fun updateLocale(context: Context, localeToSwitchTo: Locale): ContextWrapper {
            val configuration = Configuration(context.resources.configuration)
            configuration.setLocale(localeToSwitchTo)
            return ContextUtils(context.createConfigurationContext(configuration))
        }
    }
}
