package listeners

import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import builders.BaseDialogBuilder
import com.hbb20.CountryCodePicker
import com.talnodex.cellernamedetector.Api.Api_Call_Fun
import com.talnodex.cellernamedetector.Locale.Style.Animations
import com.talnodex.cellernamedetector.MainApplication
import com.talnodex.cellernamedetector.R
import com.talnodex.cellernamedetector.activity.InitializeAppActivity
import com.talnodex.cellernamedetector.activity.MainActivity
import com.talnodex.cellernamedetector.activity.OfflineDataBaseActivity
import com.talnodex.cellernamedetector.activity.PrivacyPolicyActivity
import com.talnodex.cellernamedetector.model.ContactOffline
import com.talnodex.cellernamedetector.utils.PrefUtils

/**
 * The app's click listeners that take one object, one case per caller: 4 closes the dialog a
 * message dialog's builder showed, 6 is the setup screen's save button, 7 and 8 are the drawer
 * header's title and menu icon, 9 is the offline-database screen's connect button.
 */
class TargetClickListener(private val case: Int, private val target: Any) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (case) {
            4 -> (target as BaseDialogBuilder).dialog!!.dismiss()
            6 -> saveSetup(target as InitializeAppActivity)
            7 -> (target as View).startAnimation(Animations.Anim_Bounce)
            8 -> findDrawer(target as View)?.closeDrawer(GravityCompat.START)
            9 -> connectOffline(target as OfflineDataBaseActivity)
        }
    }

    /**
     * Same steps as SelectCountryCodeActivity's save button: store the country, register the
     * device, then the policy screen or, once agreed, the main screen.
     */
    private fun saveSetup(activity: InitializeAppActivity) {
        val picker = findPicker(activity.window.decorView)!!
        val code = picker.selectedCountryCode
        MainApplication.saveDefaultCountyCode(code)
        MainApplication.F_ToastMsg(
            "${activity.resources.getString(R.string.TheSelectCountryIs)} : " + picker.selectedCountryName
        )
        PrefUtils.putDataString("UserCountry", picker.selectedCountryName.toString())
        Api_Call_Fun.F_Call_AddNewDevice()
        val next = if (MainApplication.okToPolicy) MainActivity::class.java else PrivacyPolicyActivity::class.java
        activity.startActivity(Intent(activity.applicationContext, next))
        activity.finish()
    }

    /**
     * Opens the contacts database file at the typed path (table Contacts_Tbl: id, names, phone)
     * and reports how many contacts it holds, or why it could not be opened.
     */
    private fun connectOffline(activity: OfflineDataBaseActivity) {
        val path = activity.binding.pathInput.text.toString().trim()
        if (path.isEmpty()) {
            MainApplication.F_ToastMsg(activity.getString(R.string.offline_path_empty))
            return
        }
        try {
            val contacts = ArrayList<ContactOffline>()
            SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                db.rawQuery("SELECT id, names, phone FROM Contacts_Tbl", null).use { rows ->
                    while (rows.moveToNext()) {
                        val contact = ContactOffline(rows.getString(2), rows.getString(1))
                        contact.id = rows.getInt(0)
                        contacts.add(contact)
                    }
                }
            }
            MainApplication.F_ToastMsg(activity.getString(R.string.offline_connected, contacts.size))
        } catch (e: Exception) {
            MainApplication.F_ToastMsg(activity.getString(R.string.offline_failed, e.message))
        }
    }

    // The picker sits in the screen's include, whose binding holds no typed field for it.
    private fun findPicker(view: View): CountryCodePicker? {
        if (view is CountryCodePicker) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findPicker(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    private fun findDrawer(view: View): DrawerLayout? {
        var parent = view.parent
        while (parent != null && parent !is DrawerLayout) parent = parent.parent
        return parent as DrawerLayout?
    }
}
