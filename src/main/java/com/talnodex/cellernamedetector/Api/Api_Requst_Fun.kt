/*
 * Builds the common request payload and interprets server replies. F_MakeRequireReqData clears the
 * caller's JSONObject in place and refills it with device, app, locale, user and session fields.
 * Keys set before the call are lost, so request-specific keys must be added afterwards.
 * F_ShowMsgErrorRequsteType maps status codes and sentinel bodies to toasts and tells the caller
 * whether to stop. GetMyUrl assembles the default base URL used by the Retrofit clients.
 */
package com.talnodex.cellernamedetector.Api

import android.os.Build
import com.talnodex.cellernamedetector.Classes.AppDevoper_Fun
import com.talnodex.cellernamedetector.Classes.Device_Info_Fun
import com.talnodex.cellernamedetector.Classes.Format_Fun
import com.talnodex.cellernamedetector.Classes.GeneralFunctionClass
import com.talnodex.cellernamedetector.MainApplication
import com.talnodex.cellernamedetector.R
import com.talnodex.cellernamedetector.model.Login_Cls
import com.talnodex.cellernamedetector.model.Statistic_Cls
import com.talnodex.cellernamedetector.utils.PrefUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import org.json.JSONObject

class Api_Requst_Fun {
    companion object {

        /**
         * Mutates the passed object and returns nothing; the caller serializes that same object
         * afterwards.
         */
        fun F_MakeRequireReqData(jsonObject: JSONObject) {
            val LanguageJsonObject = JSONObject()
            val iterator = jsonObject.keys()

            while (iterator.hasNext()) {
                val key = iterator.next()
                jsonObject.remove(key)
            }
            var V_AndroidID = Device_Info_Fun.F_GetDevice_ANDROID_ID()
            var V_DevcieName = Build.DEVICE.toString()
            // A null or empty Android ID becomes the string "0", so the androidid key is always
            // sent.
            if (V_AndroidID != null && V_AndroidID.length > 0) {
                jsonObject.put("androidid", V_AndroidID)

            } else {
                jsonObject.put("androidid", "0")
            }
            if (V_DevcieName.isEmpty() || V_DevcieName == "null") {

            } else {
            }
            jsonObject.put("devciename", V_DevcieName)

            jsonObject.put("packname", AppDevoper_Fun.F_GetAppPackgeName())
            jsonObject.put("appversion", AppDevoper_Fun.F_GetAppVersionCode().toString())
            jsonObject.put("AppID", "1")
            jsonObject.put(
                "AppName",
                MainApplication.applicationInstance!!.resources.getString(R.string.app_name)
            )

            jsonObject.put("AppVersionName", AppDevoper_Fun.F_GetAppVersionName().toString())
            jsonObject.put("AppVersionCode", AppDevoper_Fun.F_GetAppVersionCode().toString())
            jsonObject.put("AppPackageName", AppDevoper_Fun.F_GetAppPackgeName())
            // A new random UUID is made on every call, so Unique_ID changes per request and does
            // not identify the device.
            jsonObject.put("Unique_ID", UUID.randomUUID().toString())
            // Unlike androidid, this key gets the raw value, and JSONObject.put with null removes
            // the key instead of storing it.
            jsonObject.put("AndroidID", V_AndroidID)
            jsonObject.put("DevcieName", V_DevcieName)
            jsonObject.put("Devcie_Unique_ID", "null")



            LanguageJsonObject.put("Devcie_Language", Locale.getDefault().language.toString())
            LanguageJsonObject.put(
                "Devcie_DisplayLanguage",
                Locale.getDefault().displayLanguage.toString()
            )
            LanguageJsonObject.put("Devcie_isO3Language", Locale.getDefault().isO3Language.toString())
            LanguageJsonObject.put("Devcie_DisplayName",Locale.getDefault().displayName.toString())
            LanguageJsonObject.put("Devcie_Country",Locale.getDefault().country.toString())
            LanguageJsonObject.put("Devcie_isO3Country",Locale.getDefault().isO3Country.toString())

            // The language details go out as one string value, not a nested object. Every
            // backslash is stripped from the serialized text first, which also undoes org.json's
            // escaping of "/" as "\/".
            jsonObject.put("LanguageInfo", LanguageJsonObject.toString().replace("\\", ""))

            jsonObject.put("UserName", "")
            jsonObject.put("UserCountry", PrefUtils.getDataString("UserCountry",""))
            jsonObject.put("UserGender", "")
            jsonObject.put("UserEmail", "")
            // Stored preference values fall back to "0" for the phone number fields and "" for the
            // country when nothing is saved.
            jsonObject.put("UserNumber", PrefUtils.getDataString("UserPhoneNumber","0"))
            jsonObject.put("UserKeyNumber", PrefUtils.getDataString("UserCountryKeyPhoneNumber","0"))

            // The English locale keeps digits ASCII whatever the device language. The time is the
            // device's local zone, with no offset written.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
            val CurrentDate = sdf.format(Date())
            jsonObject.put("SessionID", Login_Cls.SessionID.toString())
            jsonObject.put("Date", CurrentDate.toString())
            jsonObject.put(
                "NumberOfOpeningsApp", Statistic_Cls.INSTANCE.v_NumberOf_Openings_App.toString()
            )
        }

        /**
         * Returns true when a toast was shown and the caller should stop. Returns false, with no
         * toast, when the body should be processed. True comes only from code "200" with an exact,
         * case-sensitive sentinel body, or from code "404". For example ("[]","200") gives a toast
         * and true, ("[{..}]","200") gives false, and ("","500") gives false.
         */
        fun F_ShowMsgErrorRequsteType(Body: String, Code: String): Boolean {
            try {
                if (Code == "200") {
                    when (Body) {
                        "" -> {
                            MainApplication.F_ToastMsg("لا يوجد استجابة من السيرفر")
                            return true
                        }
                        "1" -> {
                            MainApplication.F_ToastMsg("لا يوجد نتائج")
                            return true
                        }
                        "[]" -> {
                            MainApplication.F_ToastMsg("لا يوجد نتائج")
                            return true
                        }
                        "NULL" -> {
                            MainApplication.F_ToastMsg("لا يوجد نتائج")
                            return true
                        }
                        "null" -> {
                            MainApplication.F_ToastMsg("لا يوجد نتائج")
                            return true
                        }
                        "Faild" -> {
                            MainApplication.F_ToastMsg("  Faild خطاء ")
                            return true
                        }
                        "Exception" -> {
                            MainApplication.F_ToastMsg("  Exception خطاء")
                            return true
                        }
                        "Error" -> {
                            MainApplication.F_ToastMsg(" Errorحدث خطاء ")
                            return true
                        }
                        else -> {

                        }
                    }
                } else if (Code == "404") {
                    MainApplication.F_ToastMsg(" لا يوجد اتصال ")
                    return true
                }
                return false
            } catch (ex: Exception) {
                // Any exception, such as one from showing the toast, is logged and reported as
                // handled.
                GeneralFunctionClass.MyLog(ex.message.toString())
                return true
            }

        }

        fun GetMyUrl(): String {

            val a = StringBuffer("ptth").reverse().toString()
            val b = StringBuffer("www").reverse().toString()
            val c = StringBuffer("zyx.sppatfosthgilQ").reverse().toString()
            val c2 = Format_Fun.removeFirstChar(c).toString()
            val d = 41001
            val e = StringBuffer("$d").reverse().toString()
            val f = StringBuffer("Ak_Interface_Fld/Ak_Interface_API_DLL.dll/api/").toString()
            return "$a://$b.$c2:$e/$f"
        }





    }
}
