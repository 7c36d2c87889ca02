/*
 * Finds the contact-us dialog's five child views once, at bind time, through ViewFinder.require,
 * and keeps them in final fields with the root. Callers then reach them without repeating lookups.
 * ContactUsSender binds against the dialog's root view each time it sends.
 */
package app.contact.databinding;

import views.ViewFinder;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talnodex.cellernamedetector.R;

/**
 * Views of the contact-us dialog layout (R.layout.by_name).
 */
public final class ByNameBinding {
    public final View root;
    public final TextView msgTypeText;
    public final TextInputEditText focusInput;
    public final TextInputEditText messageInput;
    public final MaterialButton actionButton;
    public final ImageButton imageButton;

    private ByNameBinding(View root) {
        this.root = root;
        this.msgTypeText = ViewFinder.require(root, R.id.msg_type_text);
        this.focusInput = ViewFinder.require(root, R.id.focus_input);
        this.messageInput = ViewFinder.require(root, R.id.message_input);
        this.actionButton = ViewFinder.require(root, R.id.action_button);
        this.imageButton = ViewFinder.require(root, R.id.image_button);
    }

    /**
     * Each call makes a new binding and repeats all five lookups.
     */
    public static ByNameBinding bind(View view) {
        return new ByNameBinding(view);
    }
}
