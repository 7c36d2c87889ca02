package app.contact.ui;

import android.view.View;

import com.google.android.gms.internal.ads.pE;
import com.talnodex.cellernamedetector.model.Contact;

public final class ContactCopyListener implements View.OnLongClickListener {
    public final Contact contact;

    public ContactCopyListener(Contact contact) {
        this.contact = contact;
    }

    /**
     * Returning true consumes the long press, so no click follows it.
     */
    @Override
    public final boolean onLongClick(View view) {
        pE.g("$contact", contact);
        return true;
    }
}
