package blockwords

import com.talnodex.cellernamedetector.Classes.Seck

/** The forbidden-word list the name check reads; Seck holds and fills it. */
object BlockWordsObject {
    @JvmField
    val blockWords: ArrayList<String> = Seck.arrayMainBadWordList
}
