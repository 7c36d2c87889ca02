package alert;

import android.content.DialogInterface;
import android.view.View;

/**
 * The contents of an alert dialog, which BaseDialogBuilder applies when it builds the dialog.
 * dialogs.DialogParams and support.DialogParams are the same type under other names.
 */
public class DialogParams {
    public CharSequence title;
    public int iconId;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public View customView;
}
