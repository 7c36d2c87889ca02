package listeners

import android.view.View
import android.widget.TextView
import com.talnodex.cellernamedetector.ui.byname.ByNameFragment

/**
 * By-name tab: 0 the clear button empties the name field, 1 the more-results line is dismissed
 * (every result is already in the list), 2 the search button.
 */
class ByNameClickListener(private val fragment: ByNameFragment, private val case: Int) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        when (case) {
            0 -> (fragment.binding.nameInput as TextView).text = ""
            1 -> fragment.binding.moreResultsView.visibility = View.GONE
            2 -> fragment.startSearch()
        }
    }
}
