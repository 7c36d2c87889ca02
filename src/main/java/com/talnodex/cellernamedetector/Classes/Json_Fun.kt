/*
 * Reads the bundled asset spam_number/spam_number.json in full and parses it with Gson into a list
 * of Spam_Number objects.
 */
package com.talnodex.cellernamedetector.Classes

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talnodex.cellernamedetector.model.Spam_Number

import java.io.IOException

object Json_Fun {

    fun getCountryCode(context: Context): List<Spam_Number> {
        lateinit var jsonString: String
        try {
            val inputStream = context.assets.open("spam_number/spam_number.json")
            jsonString = inputStream.bufferedReader().use { it.readText() }
        } catch (ioException: IOException) {

        }

        // The anonymous TypeToken subclass keeps the generic List<Spam_Number> type at runtime, so
        // Gson builds Spam_Number elements.
        val listCountryType = object : TypeToken<List<Spam_Number>>() {}.type

        return Gson().fromJson(jsonString, listCountryType)
    }

}
