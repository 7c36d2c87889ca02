package viewbinding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Child-view lookup for the view bindings; hands on to androidx ViewBindings.
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    public static View findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
