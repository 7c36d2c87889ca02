/*
 * Static helpers in a companion object, so callers use them without an instance. One reads the
 * stored app language code and maps it to a localized caption. The rest build intents that hand a
 * phone number to other apps: a WhatsApp chat link, the contact editor, the dialer or the SMS
 * composer. Each intent helper starts the activity from the Context it is given and returns at
 * once, so nothing is saved or sent until the user acts in the other app.
 */
package com.talnodex.cellernamedetector.Classes

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.Intents
import android.util.Log

import com.talnodex.cellernamedetector.Api.Anthor_Apps_Fun
import com.talnodex.cellernamedetector.Classes.PhonesNumbers.PhoneNumbers
import com.talnodex.cellernamedetector.MainApplication
import com.talnodex.cellernamedetector.R
import com.talnodex.cellernamedetector.utils.PrefUtils

class GeneralFunctionClass {
    companion object {
        //Log----------------------------------------------------------
        fun MyLog(Msg: String, Tag: String = "MyException") {
            Log.d(Tag, Msg)
        }
        //اللغة الحالية
        fun F_GetAppLangugeNow():String{
            // Returns the value stored under "AppLanguge", with "hi" passed as the default. The !!
            // throws if the preference helper still returns null.
            return PrefUtils.getDataString("AppLanguge","hi")!!
        }


        //احصل على كابشن للمسمى لهذه اللغة----------------------------------------------------------
        fun F_GetAppLangugeNowCptionForText(Context1: Context): String? {
            // Only "ar" and "en" get their own caption. Any other code, for example "fr" or the
            // default, maps to R.string.SystemLanguage.
            val LanguageCode=F_GetAppLangugeNow().toString()
           return try {
                   if(LanguageCode=="ar"){
                       Context1.resources?.getString(R.string.Arabic)
                   }else if(LanguageCode=="en"){
                       Context1.resources?.getString(R.string.English)
                   }else{
                       Context1.resources?.getString(R.string.SystemLanguage)
                   }

               } catch (e: Exception) {
                   // If resolving the string throws, the caption comes from the application
                   // instance instead.
                   MainApplication.applicationInstance?.resources?.getString(R.string.SystemLanguage)
               }
        }
        fun OpenChatWhatsAppWithNumber(Context1: Context,Number:String)
        {
            try {
                // Only a leading "00" is removed, so "0044123" becomes "44123", while a leading
                // "+" or a single "0" stays.
                val WhatsAppNumber=Number.removePrefix("00")
                val uri = Uri.parse( "https://api.whatsapp.com/send?phone=${WhatsAppNumber}" )
                Anthor_Apps_Fun.F_OpenUrlByUri(Context1,uri)
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
        }
        fun AddNewContacts(Context1: Context,Number:String,Name:String)
        {
            // Creates a new Intent to insert a contact
            val intent = Intent(Intents.Insert.ACTION).apply {
                // Sets the MIME type to match the Contacts Provider
                type = ContactsContract.Contacts.CONTENT_TYPE
                // These Intents.Insert extras only pre-fill the contact editor, and the user still
                // has to save.
                putExtra(Intents.Insert.NAME, Name)
                putExtra(Intents.Insert.PHONE, Number)
            }
            Context1.startActivity(intent)

        }
        fun MakeCallToNumber(Context1:Context,Number: String)
        {
            // ACTION_DIAL opens the dialer with the number filled in, so the user places the call
            // and no CALL_PHONE permission is needed.
            val phoneIntent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", Number, null))
            Context1.startActivity(phoneIntent)
        }
        fun SendSMSToNumber(Context1: Context,phoneNumber:String,message:String)
        {
            val sms_uri = Uri.parse("smsto:"+phoneNumber)
            val sms_intent = Intent(Intent.ACTION_SENDTO, sms_uri).apply {
                // The message is passed as a pre-filled body, and the user still sends it from the
                // messaging app.
                putExtra("sms_body", message)
            }
            Context1.startActivity(sms_intent)
        }

    }
}
