/*
 * Stores strings in an encrypted SharedPreferences file, with keys encrypted by AES256-SIV and
 * values by AES256-GCM under a master key kept in the Android Keystore. The object's fields are
 * set up in order on first access: the key alias first, then the store, which needs
 * MainApplication.applicationInstance to be set already or the !! throws.
 */
package com.talnodex.cellernamedetector.utils

import android.annotation.SuppressLint
import android.content.SharedPreferences

import androidx.security.crypto.MasterKeys

import com.talnodex.cellernamedetector.MainApplication

@SuppressLint("NewApi")
object EncryptedSharedPreferences {

    val V_SharedPrefsFile = "secret_shared_prefs"
    val V_MasterKeyAlias: String = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
    val V_EncryptedSharedPreferences: SharedPreferences = androidx.security.crypto.EncryptedSharedPreferences.create(
        V_SharedPrefsFile, V_MasterKeyAlias,
        MainApplication.applicationInstance!!.applicationContext,
        androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        androidx.security.crypto.EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM)

    fun F_GetEncryptedDataString(key: String?, defValue: String): String {
        // getString returns a nullable String, and toString() turns that into the non-null String
        // this method promises.
        return V_EncryptedSharedPreferences.getString(key, defValue).toString()
    }

    fun F_PutEncryptedDataString(key: String?, Value: String) {
        V_EncryptedSharedPreferences.edit().putString(key, Value).apply()
    }

}
