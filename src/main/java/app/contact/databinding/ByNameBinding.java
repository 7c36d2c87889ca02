package app.contact.databinding;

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
        this.msgTypeText = find(root, R.id.msg_type_text);
        this.focusInput = find(root, R.id.focus_input);
        this.messageInput = find(root, R.id.message_input);
        this.actionButton = find(root, R.id.action_button);
        this.imageButton = find(root, R.id.image_button);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return (T) view;
    }

    public static ByNameBinding bind(View view) {
        return new ByNameBinding(view);
    }
}
