/*
 * Sets up the process-wide application object and a static toolbox for the rest of the app. At
 * start it stores itself as the shared instance, takes the clipboard service, runs StartupTasks,
 * and then initializes AppContext in a separately guarded step. The companion object is the static
 * entry point that other code calls. It holds the privacy-consent flag kept in Statistic_Cls and
 * reads the default country code from Default_Country_Cls. It also writes a new country code to
 * three places and provides toast, keyboard-hiding and database/connectivity helpers.
 */
package com.talnodex.cellernamedetector

import android.util.Log
import startup.StartupTasks

import core.AppContext

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import android.view.inputmethod.InputMethodManager

import com.talnodex.cellernamedetector.Database.V_SQlDB
import com.talnodex.cellernamedetector.Dialog_And_Massege.dialog.Massegs_Fun
import com.talnodex.cellernamedetector.model.Default_Country_Cls
import com.talnodex.cellernamedetector.model.Statistic_Cls
import com.talnodex.cellernamedetector.utils.PrefUtils

import java.util.concurrent.Executors

open class MainApplication : Application() {
    lateinit var clipboardManager: ClipboardManager
    override fun onCreate() {
        super.onCreate()

        try {

            // Assigned before the other startup steps, so the instance is already set if any later
            // step reads it.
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

            Log.e("MyException", e.message.toString(), e)
        }


        // Kept in its own try so that AppContext.initialize still runs when anything in the block
        // above throws, for example a failed clipboard cast.
        try {
            AppContext.initialize()

        } catch (e: Exception) {
            Log.e("MyException", e.message.toString(), e)
        }

    }

    companion object {
        @JvmField
        var instance: MainApplication? = null

        // The same object as instance, under the name the Kotlin helpers use.
        val applicationInstance: MainApplication?
            get() = instance

        // In-memory consent flag, kept in Statistic_Cls.
        var okToPolicy: Boolean
            get() = Statistic_Cls.INSTANCE.getV_Agree_Privacy_Policy()
            set(value) = Statistic_Cls.INSTANCE.setV_Agree_Privacy_Policy(value)

        val defaultCountyCode: String?
            get() = Default_Country_Cls.INSTANCE.F_GetCountryCode()

        /**
         * The property defaultCountyCode already compiles to getDefaultCountyCode() on the JVM, so
         * this function needs another JVM name to avoid a signature clash.
         */
        @JvmName("readDefaultCountyCode")
        fun getDefaultCountyCode(): String? = defaultCountyCode

        // Stores the code under the key Default_Country_Cls reads back.
        fun saveDefaultCountyCode(code: String) {
            PrefUtils.putDataString("Country_Code", code)
            // Updating the in-memory holders right after the preference write keeps the three
            // copies in step within the running process.
            Default_Country_Cls.INSTANCE.setV_Default_Country_Code(code)
            PrefUtils.DefaultCountyCode = code
        }

        @JvmStatic
        fun F_ToastMsg(msg: String) {
            Massegs_Fun.F_ShowToastMsg(msg)
        }

        @JvmStatic
        fun HideInputKeyboard(activity: Activity?) {
            // A null activity makes this a no-op.
            if (activity == null) return
            // When nothing has focus, the window's decor view supplies the token, so there is
            // always a window token to pass.
            val view = activity.currentFocus ?: activity.window.decorView
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        // Opens the local database and tells whether searches go to the server or stay offline.
        fun F_ConnectToDataBase(context: Context): String {
            // Opening the database is done only for its side effect, and the returned handle is
            // not kept.
            V_SQlDB.readableDatabase
            // The result depends only on the connectivity check, never on whether the database
            // opened.
            return if (helpers.AppContext.isConnected(context, false)) "Online" else "Offline"
        }
    }

}
