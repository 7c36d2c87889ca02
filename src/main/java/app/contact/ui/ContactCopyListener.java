package app.contact.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.Classes.Device_Manger_Fun;
import com.talnodex.cellernamedetector.model.Contact;

public final class ContactCopyListener implements View.OnLongClickListener {
    public final Contact contact;

    public ContactCopyListener(Contact contact) {
        this.contact = contact;
    }

    /**
     * Copies the number with its key, as the details' copy-number button does. Returning true
     * consumes the long press, so no click follows it.
     */
    @Override
    public final boolean onLongClick(View view) {
        Intrinsics.checkNotNullParameter(contact, "$contact");
        Device_Manger_Fun.Companion.F_CopyToClipboard(view.getContext(), "00" + contact.getNumberWithKey(), "lable", true);
        return true;
    }
}
