/*
 * Sends three asynchronous requests to the app's server. Each call builds a JSONObject, lets
 * Api_Requst_Fun.F_MakeRequireReqData add the shared fields, adds its own fields, and sends the
 * text through F_MakeReqBody on the shared service. The callback runs when the answer arrives.
 * Each response handler first passes the body text and the status code to
 * Api_Requst_Fun.F_ShowMsgErrorRequsteType, and handling stops when that returns true. Transport
 * failures, and exceptions raised while the request is built or enqueued, are only logged.
 */
package com.talnodex.cellernamedetector.Api

import search.ContactListCallback
import com.google.gson.JsonObject
import com.talnodex.cellernamedetector.Classes.Encs.EncryptCls
import com.talnodex.cellernamedetector.Classes.GeneralFunctionClass
import com.talnodex.cellernamedetector.MainApplication
import com.talnodex.cellernamedetector.model.App_Api_Cls
import com.talnodex.cellernamedetector.model.Statistic_Cls
import com.talnodex.cellernamedetector.model.User_Account_Cls
import com.talnodex.cellernamedetector.utils.PrefUtils
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Api_Call_Fun {
    companion object {

        // Common fields, encrypted, one line, as the server reads every request body.
        private fun F_MakeReqBody(ReqData: JSONObject): RequestBody {
            // The !! throws when encryptData returns null. The caller's try block catches that
            // exception, so no request is sent.
            val Data = EncryptCls.encryptData(ReqData.toString())!!.replace("\n", "")
            return Data.toRequestBody(JSONMediaType)
        }

        // Registers this device on first-run setup; the server's device id becomes the account id.
        fun F_Call_AddNewDevice() {
            try {
                val ReqData = JSONObject()
                Api_Requst_Fun.F_MakeRequireReqData(ReqData)
                // The try block covers only building and enqueueing. Anything thrown later inside
                // onResponse runs outside it.
                service.AddNewDevice("AddNewDevice", F_MakeReqBody(ReqData))
                    .enqueue(object : Callback<JsonObject> {
                        override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                            val Body = response.body()
                            // Body.toString() yields "null" when there is no body, so the check
                            // always receives text.
                            if (Api_Requst_Fun.F_ShowMsgErrorRequsteType(Body.toString(), response.code().toString())) return
                            // A missing body or a missing Device_ID key ends the handler without
                            // saving anything, and the registration flag stays unset.
                            val DeviceID = Body?.get("Device_ID")?.asString ?: return
                            // The id is written to preferences and to the in-memory account, so
                            // later starts and the running session agree. It is stored before the
                            // registration flag is set.
                            PrefUtils.putDataString("User_Account_ID", DeviceID)
                            User_Account_Cls.INSTANCE.setV_User_Account_ID(DeviceID)
                            PrefUtils.putDataBoolean("Add_Deives_Info", true)
                            App_Api_Cls.INSTANCE.setAdd_Deives_Info(true)
                        }

                        override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                            GeneralFunctionClass.MyLog(t.message.toString())
                        }
                    })
            } catch (ex: Exception) {
                GeneralFunctionClass.MyLog(ex.message.toString())
            }
        }

        // Asks the server to delete this name from this number, and shows its answer.
        fun F_Call_DeleteNumber(ContactID: String, Number: String, KeyNumber: String, Name: String) {
            try {
                val ReqData = JSONObject()
                Api_Requst_Fun.F_MakeRequireReqData(ReqData)
                ReqData.put("Contact_ID", ContactID)
                ReqData.put("Contact_Number", Number)
                ReqData.put("Contact_KeyNumber", KeyNumber)
                ReqData.put("Contact_Name", Name)
                service.DeleteContact("DeleteContact", F_MakeReqBody(ReqData))
                    .enqueue(object : Callback<String> {
                        override fun onResponse(call: Call<String>, response: Response<String>) {
                            // toString() turns a missing body into "null", so Body is never null,
                            // and this same text is shown in the toast.
                            val Body = response.body().toString()
                            if (Api_Requst_Fun.F_ShowMsgErrorRequsteType(Body, response.code().toString())) return
                            // The delete counter rises only for answers that pass the error check.
                            // Transport failures and rejected answers leave it unchanged.
                            Statistic_Cls.INSTANCE.F_Add_OneNumberToCount("NumberOf_ContactDelete")
                            MainApplication.F_ToastMsg(Body)
                        }

                        override fun onFailure(call: Call<String>, t: Throwable) {
                            GeneralFunctionClass.MyLog(t.message.toString())
                        }
                    })
            } catch (ex: Exception) {
                GeneralFunctionClass.MyLog(ex.message.toString())
            }
        }

        // Downloads the black-number list into BlockNumberList_Tbl (ContactListCallback kind 0 stores it).
        fun F_Call_Sync_BlackNumberList() {
            try {
                val ReqData = JSONObject()
                Api_Requst_Fun.F_MakeRequireReqData(ReqData)
                // The endpoint name goes as the first argument, and the shared ContactListCallback
                // handles the answer. Nothing in this method sees the result.
                service.post("syncblacknumberlist", F_MakeReqBody(ReqData)).enqueue(ContactListCallback(0, null))
            } catch (ex: Exception) {
                GeneralFunctionClass.MyLog(ex.message.toString())
            }
        }
    }
}
