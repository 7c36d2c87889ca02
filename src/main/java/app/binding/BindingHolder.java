package app.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding whose root view is a field set by the subclass.
 */
public abstract class BindingHolder implements ViewBinding {
    public View root;

    @Override
    public View getRoot() {
        return root;
    }
}
