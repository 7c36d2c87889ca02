package listeners

import android.view.View
import com.talnodex.cellernamedetector.Enums.About_Enum
import com.talnodex.cellernamedetector.activity.MainActivity
import com.talnodex.cellernamedetector.ui.AboutFragment

/**
 * Clicks in the drawer header that need the main screen. Case 2: the version text opens the
 * about-app dialog.
 */
class IndexedClickListener(
    private val activity: MainActivity,
    private val case: Int,
    private val view: View
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (case) {
            2 -> AboutFragment(About_Enum.AboutApp).show(activity.supportFragmentManager, "About_Fragment")
        }
    }
}
