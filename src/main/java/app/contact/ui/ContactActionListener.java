/*
 * Click handler that runs one of three phone actions for a contact, chosen by an integer kind
 * fixed at construction: add it to the device contacts, send it an SMS, or dial it. Each action
 * reads its Context from the adapter, so the adapter's context must already be set when the click
 * arrives. The number passed on is the contact's number with its key, prefixed as noted below.
 */
package app.contact.ui;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.model.Contact;

import app.util.PhoneUtils;

public final class ContactActionListener implements View.OnClickListener {
    /**
     * A kind of 0 adds a contact, 1 sends an SMS, and any other value dials, so no kind is
     * rejected.
     */
    public final int kind;
    public final Contact contact;
    public final ContactAdapter adapter;

    public ContactActionListener(ContactAdapter contactAdapter, Contact contact, int kind) {
        this.kind = kind;
        this.adapter = contactAdapter;
        this.contact = contact;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Contact contact = this.contact;
        ContactAdapter contactAdapter = this.adapter;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(contactAdapter, "this$0");
                Intrinsics.checkNotNullParameter(contact, "$contact");
                Context context = contactAdapter.context;
                // Throws if the adapter has no context, so no action is attempted with a null one.
                Intrinsics.checkNotNull(context);
                // All three actions add a "00" prefix here to the number with its country code.
                PhoneUtils.addContact(context, "00" + contact.getNumberWithKey(), contact.getCONTACT_NAME());
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(contactAdapter, "this$0");
                Intrinsics.checkNotNullParameter(contact, "$contact");
                Context context = contactAdapter.context;
                Intrinsics.checkNotNull(context);
                PhoneUtils.sendSms(context, "00" + contact.getNumberWithKey());
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(contactAdapter, "this$0");
                Intrinsics.checkNotNullParameter(contact, "$contact");
                Context context = contactAdapter.context;
                Intrinsics.checkNotNull(context);
                PhoneUtils.dialNumber(context, "00" + contact.getNumberWithKey());
                return;
            }
        }
    }
}
