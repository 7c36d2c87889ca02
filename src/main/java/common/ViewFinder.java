package common;

import android.app.Activity;
import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Child-view lookup for the view bindings; hands on to androidx ViewBindings.
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    // MainActivity calls this once its toolbar views are bound; the code shows nothing that it does.
    public static void prepare(Activity activity) {
    }
}
