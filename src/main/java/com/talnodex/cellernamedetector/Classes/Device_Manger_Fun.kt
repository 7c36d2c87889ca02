/*
 * Wraps the system clipboard. Each copy overload funnels into the (Text, lable) version, which
 * writes a plain-text clip, and the others optionally add a toast with the copied text. Paste
 * reads the first item of the primary clip as text and can clear the clipboard afterwards. Copy
 * and clear reach the clipboard through MainApplication.applicationInstance and throw if it is not
 * set, while paste then just returns an empty string.
 */
package com.talnodex.cellernamedetector.Classes

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import com.talnodex.cellernamedetector.MainApplication

class Device_Manger_Fun {

    companion object{

        /**
         * Context is not used, because the copy goes through the application instance. The toast
         * shows the copied text only when showmsg is true.
         */
        fun F_CopyToClipboard(Context : Context, Text : String, lable: String = "lable", showmsg: Boolean = true){
            if(Text != "" || Text.length > 0){
                F_CopyToClipboard(Text,lable)
                if(showmsg) {
                    MainApplication.F_ToastMsg("تم نسخ \n "+Text)
                }

            }

        }

        fun F_CopyToClipboard(Text : String, showmsg: Boolean){

            if(Text != "" || Text.length > 0){
                F_CopyToClipboard(Text,"lable")
                if(showmsg) {
                    MainApplication.F_ToastMsg("تم نسخ \n${Text}")
                }
            }
        }

        fun F_CopyToClipboard(Text : String, lable: String){

            // Empty text leaves the clipboard unchanged.
            if(Text != "" || Text.length > 0) {
                val CopyText = ClipData.newPlainText(lable, Text)
                MainApplication.applicationInstance?.clipboardManager!!.setPrimaryClip(
                    CopyText
                )
            }
        }


        /**
         * Returns "" when there is no clip or its text is empty. The clipboard is cleared only when
         * text was read and clearAfterPast is set.
         */
        fun F_PasteFromClipboard(Context:Context,showmsg: Boolean,clearAfterPast:Boolean):String {

            var ret_Text = ""

            // Clear the clipboard only when some text was pasted
            var clearClipobrd = false

            var clipdata =   MainApplication.applicationInstance?.clipboardManager?.getPrimaryClip()

            // Only the first item of the clip is read. A missing clip gives null here, so the
            // result is an empty string.
            var item: ClipData.Item? =  clipdata?.getItemAt(0)

             // Gets the clipboard as text.
              val pasteText: String = item?.coerceToText(Context.applicationContext)?.toString() ?: ""

             if(pasteText.length > 0) {
                 ret_Text = pasteText
                 clearClipobrd = clearAfterPast
             }
            else {
                if(showmsg) {
                    MainApplication.F_ToastMsg("لا يوجد نص ليتم نسخة")
                }
            }

            if(clearClipobrd)
            {
                F_ClearClipboard()
            }

            return  ret_Text
        }

        fun F_ClearClipboard() {
            val applicationInstance: Context? = MainApplication.applicationInstance

            val mClipboardManager = applicationInstance?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

            mClipboardManager.setText("")

            // setText("") runs on every API level. clearPrimaryClip exists only from API 28, so
            // older devices keep an empty text clip instead.
            if (Build.VERSION.SDK_INT >= 28) mClipboardManager.clearPrimaryClip()
        }

    }
}
