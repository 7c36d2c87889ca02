/*
 * Keeps process-wide settings in mutable object fields and wraps typed reads and writes of the
 * app's default SharedPreferences. Every accessor fetches those preferences through
 * MainApplication.applicationInstance on each call, so that instance must be set first. Each
 * putter uses apply(), which updates memory at once and writes to disk in the background.
 */
package com.talnodex.cellernamedetector.utils

import android.preference.PreferenceManager

import com.talnodex.cellernamedetector.MainApplication

/**
 * A utility class for shared preference operations throughout the application.
 *
 */
object PrefUtils {

    /**
     * These vars live only in memory and are never saved to preferences, so each new process
     * starts again from the values written here.
     */
    var StopAds = true

    var APPLICATION_ID = "5"
    var BaseUrl = "https://callerdata.example/api/all/"

    // The name of the preferences file
    var appConfigPreferences = "AppConfig"
    // The name of the preferences file
    var dailyPreferences = "DailyPreferences"

    var SimCountyIso = ""
    var SimCountyCode = ""
    var DefaultCountyIso = ""
    var DefaultCountyCode = ""
    var ActiveUrl = ""

    var STOLEN_SLEEP_BETWEEN = 10000
    var STOLEN_STOP_COUNTER = 99999
    var ALLOW_SERCH_IN_WHOISCALL_DB = true
    var WHOCALL_SECURE_KEY = ""

    /**
     * Returns defValue when key is absent; if key holds a value that is not a boolean, getBoolean
     * throws ClassCastException.
     */
    fun getDataBoolean(key: String?, defValue: Boolean): Boolean {
        val settings = PreferenceManager
            .getDefaultSharedPreferences(MainApplication.applicationInstance)
        return settings.getBoolean(key, defValue)
    }

    @JvmStatic
    fun putDataBoolean(key: String?, value: Boolean) {
        val editor = PreferenceManager
            .getDefaultSharedPreferences(MainApplication.applicationInstance)
            .edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    @JvmStatic
    fun getDataInt(key: String?, defValue: Int): Int {
        val settings = PreferenceManager
            .getDefaultSharedPreferences(MainApplication.applicationInstance)
        return settings.getInt(key, defValue)
    }

    fun putDataInt(key: String?, value: Int) {
        val editor = PreferenceManager
            .getDefaultSharedPreferences(MainApplication.applicationInstance)
            .edit()
        editor.putInt(key, value)
        editor.apply()
    }

    /**
     * With a null defValue, a missing key returns null, so callers must handle null.
     */
    @JvmStatic
    fun getDataString(key: String?, defValue: String?): String? {
        val settings = PreferenceManager
            .getDefaultSharedPreferences(MainApplication.applicationInstance)
        return settings.getString(key, defValue)
    }

    @JvmStatic
    fun putDataString(key: String?, value: String?) {
        val editor = PreferenceManager
            .getDefaultSharedPreferences(MainApplication.applicationInstance)
            .edit()
        // A null value removes key from the preferences instead of storing null.
        editor.putString(key, value)
        editor.apply()
    }

}
