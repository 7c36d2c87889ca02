package common;

import android.app.Activity;


/**
 * The step MainActivity takes once its toolbar views are bound.
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    // MainActivity calls this once its toolbar views are bound; the code shows nothing that it does.
    public static void prepare(Activity activity) {
    }
}
