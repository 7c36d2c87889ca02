/*
 * Launches other apps and web pages through Android view, send and mail intents. F_Genaral_OpenUrl
 * appends a URL suffix to an app-link prefix when the target package is installed and to a web
 * prefix when it isn't. The store, mail and share launchers wrap their intents in choosers or fall
 * back to a web link. Each launcher catches its own start failure, so callers never see an
 * exception. Some failures show a toast and others are dropped silently.
 */
package com.talnodex.cellernamedetector.Api

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.talnodex.cellernamedetector.Enums.Apps_Info
import com.talnodex.cellernamedetector.MainApplication
import com.talnodex.cellernamedetector.R

class Anthor_Apps_Fun  {
    companion object {
        fun F_Genaral_OpenUrl(
            context: Context,
            AppName: Apps_Info,
            Url: String
        ) {
            val Package_Name: String = AppName.Package_Name.toString()
            val NameOfApp = AppName.name.toString()

            var WebUrl = AppName.WebUrl
            var AppUrl = AppName.AppUrl

            try {
                var Uri_Url: Uri
                if (F_AppIsInstalled(context, Package_Name)) {
                    Uri_Url = Uri.parse(AppUrl + Url)

                    F_OpenUrlByUri(context, Uri_Url)
                } else {
                    Uri_Url = Uri.parse(WebUrl + Url)

                    F_OpenUrlByUri(context, Uri_Url)
                }
            } catch (e: Exception) {
                MainApplication.F_ToastMsg("error : $NameOfApp")
            }
        }

        /**
         * A package counts as present when PackageManager can resolve its ApplicationInfo. Only
         * NameNotFoundException maps to false; any other exception reaches the caller.
         */
        fun F_AppIsInstalled(context: Context, PackegeName: String): Boolean {
            val pm = context.packageManager
            try {
                pm.getApplicationInfo(PackegeName, 0)
                return true
            } catch (e: PackageManager.NameNotFoundException) {
                return false
            }
        }

        fun F_OpenWeb(context: Context, url: String) {
            try {
                val Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                context.startActivity(Intent)
            } catch (e: ActivityNotFoundException) {
                // no app can open the link
            }
        }

        fun F_OpenUrlByUri(context: Context, V_Uri: Uri) {
            try {
                val Intent = Intent(Intent.ACTION_VIEW, V_Uri)
                context.startActivity(Intent)


            } catch (e: ActivityNotFoundException) {
                // no app can open the link
            }
        }

        fun F_OpenGamil(context: Context, email: String) {
            try {
                val emailIntent = Intent(Intent.ACTION_SENDTO)
                emailIntent.data = Uri.parse("mailto:$email@gmail.com")
                context.startActivity(
                    Intent.createChooser(
                        emailIntent,
                        context.resources.getString(R.string.SendByEmail)
                    )
                )

            } catch (e: Exception) {

            }
        }

        /**
         * Tries the store's market: scheme first. Any failure to start it falls back to the https
         * store page through F_OpenWeb.
         */
        fun F_OpenGooglePlay(context: Context) {
            try {

                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.talnodex.cellernamedetector")
                    )
                )
            } catch (e: Exception) {
                F_OpenWeb(
                    context,
                    "https://play.google.com/store/apps/details?id=com.talnodex.cellernamedetector"
                )

            }
        }


        /**
         * The waiting toast is shown before the chooser opens. The !! on applicationInstance sits
         * inside the try, so a null instance ends in the failure toast, which appends the
         * exception text.
         */
        fun F_ShereAppMsg(context: Context) {

            var share = Intent(Intent.ACTION_SEND)
            share.type = "text/plain"
            val sharetext = context.resources?.getString(R.string.downloadapp)
            MainApplication.F_ToastMsg("يرجى الانتظار جاري عرض رسالة المشاركة")
            share.putExtra(
                Intent.EXTRA_TEXT, sharetext
            )
            try {
                context.startActivity(
                    Intent.createChooser(
                        share,
                        MainApplication.applicationInstance!!.resources.getString(
                            R.string.ShereBy
                        )
                    )
                )
            } catch (ex: Exception) {

                MainApplication.F_ToastMsg("لم يتم العثور على تطبيق مناسب للمشاركة معه$ex")
            }
        }
    }

}
