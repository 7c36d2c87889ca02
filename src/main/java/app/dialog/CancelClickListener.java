/*
 * Cancels the dialog on click only for button types other than 0 to 3; those four types make the
 * click do nothing.
 */
package app.dialog;

import android.content.DialogInterface;

import java.util.List;

import data.DataStore;

//Button Click Actions
public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final int buttonType;

    public CancelClickListener(int buttonType) {
        this.buttonType=buttonType;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch(this.buttonType) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                List items = DataStore.items;
                // cancel() runs the dialog's cancel listener, if any, and then dismisses it.
                dialogInterface.cancel();
        }
    }
}
