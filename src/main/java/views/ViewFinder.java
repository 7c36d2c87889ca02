package views;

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

    public static View findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** The view with this id under rootView; a missing one is named in the exception. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T require(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return (T) view;
    }
}
