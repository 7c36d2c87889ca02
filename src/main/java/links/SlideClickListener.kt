package links

import android.view.View
import com.talnodex.cellernamedetector.Api.Anthor_Apps_Fun
import com.talnodex.cellernamedetector.ui.More.MoreFragment

/** Case 3: a tap on the More tab's slideshow opens the link of the slide shown. */
class SlideClickListener(
    private val url: String,
    private val case: Int,
    private val fragment: MoreFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (case) {
            3 -> Anthor_Apps_Fun.F_OpenWeb(view.context, url)
        }
    }
}
