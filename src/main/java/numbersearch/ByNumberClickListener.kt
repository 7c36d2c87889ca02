package numbersearch

import android.view.View
import com.talnodex.cellernamedetector.ui.bynumber.ByNumberFragment

/**
 * By-number tab: 0 the more-results line is dismissed (every result is already in the list),
 * 1 the search button.
 */
class ByNumberClickListener(private val fragment: ByNumberFragment, private val case: Int) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        when (case) {
            0 -> fragment.binding.moreResultsText.visibility = View.GONE
            1 -> fragment.onSearchClicked()
        }
    }
}
