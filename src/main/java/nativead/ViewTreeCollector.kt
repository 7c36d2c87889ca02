package nativead

import android.view.View
import android.view.ViewGroup

/**
 * Yields [view] itself and then, when it is a [ViewGroup], every view below it.
 */
internal suspend fun SequenceScope<View>.ViewTreeCollector(view: View) {
    // The root is yielded first, so a view with no children gives a one-item sequence.
    yield(view)
    if (view is ViewGroup) {
        yieldAll(view.descendants)
    }
}
