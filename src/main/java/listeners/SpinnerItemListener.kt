package listeners

import android.view.View
import android.widget.AdapterView
import com.talnodex.cellernamedetector.model.App_Special_Features_Cls
import com.talnodex.cellernamedetector.utils.PrefUtils
import state.SpinnerState

/**
 * Case 2: the setup screen's language spinner (SpinnerState). Case 3: the offline-database
 * screen's source spinner.
 */
class SpinnerItemListener(private val case: Int, private val target: Any) :
    AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (case) {
            2 -> {
                val state = target as SpinnerState
                // Positions follow the order of the language array; any other keeps the code.
                when (position) {
                    0 -> state.value = "ar"
                    1 -> state.value = "en"
                    2 -> state.value = "hi"
                }
                PrefUtils.putDataString("AppLanguge", state.value)
            }
            3 -> {
                // The first entry is the online database, the others the offline one.
                App_Special_Features_Cls.INSTANCE.setLocaleDatabase(position != 0)
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
