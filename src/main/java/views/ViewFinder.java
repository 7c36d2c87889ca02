package views;

import android.view.View;


/**
 * Required child-view lookup for the view bindings.
 */
public final class ViewFinder {

    private ViewFinder() {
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
