package com.talnodex.cellernamedetector

import startup.StartupTasks

import core.AppContext

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager

import com.google.android.gms.internal.ads.oE

import java.util.concurrent.Executors

class MainApplication : Application() {
    lateinit var clipboardManager: ClipboardManager
    override fun onCreate() {
        super.onCreate()

        try {

            // Assigned first in the block, so instance is set even when a later step throws.
            instance = this
            AppContext.context().getApplicationContext()
            Executors.newSingleThreadExecutor()
            Executors.newFixedThreadPool(3)
            Handler(Looper.getMainLooper())
            PreferenceManager.getDefaultSharedPreferences(applicationContext)
            clipboardManager = AppContext.context()
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            StartupTasks.run()
        } catch (e: Exception) {

            oE.s(e)
        }


        // Kept in its own try so AppContext.initialize still runs when any step in the block above
        // throws.
        try {
            AppContext.initialize()

        } catch (e: Exception) {
            oE.s(e)
        }

    }

    companion object {
        @JvmField
        var instance: MainApplication? = null
    }

}
