/*
 * Lets callers fill a params object and then call create(), which copies each set field into the
 * builder just before building. The params instance is a support.DialogParams held under the
 * alert.DialogParams type.
 */
package builders;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import alert.DialogParams;

/**
 * AppCompat AlertDialog.Builder whose contents are set through its params object.
 */
public class BaseDialogBuilder extends AlertDialog.Builder {
    public final DialogParams params = new support.DialogParams();
    /** The dialog the last create() built. */
    public AlertDialog dialog;

    public BaseDialogBuilder(Context context) {
        super(context);
    }

    public BaseDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public AlertDialog create() {
        // Unset fields, null or an icon id of 0, are skipped, so anything set directly on the
        // builder for those parts stays in place.
        if (params.title != null) {
            setTitle(params.title);
        }
        if (params.iconId != 0) {
            setIcon(params.iconId);
        }
        if (params.message != null) {
            setMessage(params.message);
        }
        if (params.positiveButtonText != null) {
            setPositiveButton(params.positiveButtonText, params.positiveButtonListener);
        }
        if (params.negativeText != null) {
            setNegativeButton(params.negativeText, params.negativeListener);
        }
        if (params.customView != null) {
            setView(params.customView);
        }
        // A second create() applies the params again and replaces the stored dialog.
        dialog = super.create();
        return dialog;
    }
}
