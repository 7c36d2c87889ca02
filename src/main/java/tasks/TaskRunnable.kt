package tasks

import android.content.Intent
import com.talnodex.cellernamedetector.activity.InitializeAppActivity
import com.talnodex.cellernamedetector.activity.MainActivity
import com.talnodex.cellernamedetector.activity.PrivacyPolicyActivity
import com.talnodex.cellernamedetector.activity.SplachScreenActivity
import com.talnodex.cellernamedetector.ui.byname.ByNameFragment
import com.talnodex.cellernamedetector.ui.bynumber.ByNumberFragment
import com.talnodex.cellernamedetector.utils.PrefUtils

/**
 * The app's delayed and posted tasks, one case per caller. The same class is used under the names
 * DeferredRunnable (20) and NavigateRunnable (21).
 */
open class TaskRunnable(private val case: Int, private val target: Any) : Runnable {

    override fun run() {
        when (case) {
            20 -> {
                // The PROCESS_TEXT number was put on the clipboard; the by-number tab takes it
                // from there and searches it.
                val activity = target as MainActivity
                val fragment = activity.byNumberFragment ?: return
                fragment.onNumberPasted(activity.readClipboardText())
                if (!fragment.phoneInput?.text.isNullOrEmpty()) {
                    fragment.onSearchClicked()
                }
            }
            21 -> {
                // Splash: setup on the first run, then consent, then the main screen.
                val activity = target as SplachScreenActivity
                val language = PrefUtils.getDataString("AppLanguge", "")
                val country = PrefUtils.getDataString("UserCountry", "")
                val next = if (language.isNullOrEmpty() || country.isNullOrEmpty()) {
                    InitializeAppActivity::class.java
                } else if (!PrefUtils.getDataBoolean("OkToPolicy", false)) {
                    PrivacyPolicyActivity::class.java
                } else {
                    MainActivity::class.java
                }
                activity.startActivity(Intent(activity, next))
                activity.finish()
            }
            22 -> {
                // Posted while a search runs; it starts the search again once the button is free.
                (target as ByNameFragment).startSearch()
            }
            23 -> {
                // The by-number twin of ByNameFragment's auto-search on resume.
                val fragment = target as ByNumberFragment
                if (PrefUtils.getDataBoolean("Auto_Search_For_Number", false)) {
                    fragment.onSearchClicked()
                }
            }
        }
    }
}
