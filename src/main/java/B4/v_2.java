package B4;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Child-view lookup under its short name; hands on to androidx ViewBindings.
 */
public final class v_2 {

    private v_2() {
    }

    public static View a(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
