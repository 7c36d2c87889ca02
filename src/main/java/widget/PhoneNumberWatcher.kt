package widget

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.talnodex.cellernamedetector.activity.MyRecordsLogActivity
import com.talnodex.cellernamedetector.ui.More.MoreFragment
import com.talnodex.cellernamedetector.ui.MyAccount.MyAccountFragment
import com.talnodex.cellernamedetector.ui.byname.ByNameFragment
import com.talnodex.cellernamedetector.ui.bynumber.ByNumberFragment

/**
 * The app's text watchers, one case per field: 4 the search log's filter, 5 and 6 the phone
 * fields of More and My Account, 7 the by-name field, 8 the by-number field.
 */
class PhoneNumberWatcher(private val case: Int, private val target: Any) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString() ?: ""
        when (case) {
            // Search log: filter the list by the typed text.
            4 -> (target as MyRecordsLogActivity).adapter.filter.filter(text)
            // More: the add/edit button works only while the field holds a number.
            5 -> (target as MoreFragment).binding.addEditSavePhoneBtn.isEnabled = text.isNotEmpty()
            // My Account: the same rule; restoring a stored number locks the button afterwards.
            6 -> (target as MyAccountFragment).binding.addEditButton.isEnabled = text.isNotEmpty()
            // By name: the clear button shows only while there is text to clear.
            7 -> (target as ByNameFragment).binding.iconButton.visibility =
                if (text.isEmpty()) View.GONE else View.VISIBLE
            // By number: icon and colour show the number's validity.
            8 -> (target as ByNumberFragment).updateInputState(text)
        }
    }
}
