package support;

import android.content.DialogInterface;

/**
 * alert.DialogParams under another name, with the positive button under the names MainActivity uses.
 */
public class DialogParams extends dialogs.DialogParams {

    public CharSequence getPositiveText() {
        return positiveButtonText;
    }

    public void setPositiveText(CharSequence text) {
        positiveButtonText = text;
    }

    public DialogInterface.OnClickListener getPositiveListener() {
        return positiveButtonListener;
    }

    public void setPositiveListener(DialogInterface.OnClickListener listener) {
        positiveButtonListener = listener;
    }
}
