package app.contact.ui;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.pE;
import com.talnodex.cellernamedetector.model.Contact;

import app.constants.ContactConstants;

import app.util.PhoneUtils;

import app.recycler.RecyclerViewHolder;

public final class ContactLongClickListener implements View.OnLongClickListener {
    public final Contact contact;
    public final RecyclerViewHolder holder;
    public final ContactAdapter adapter;

    public ContactLongClickListener(RecyclerViewHolder recyclerViewHolder, ContactAdapter contactAdapter, Contact contact) {
        this.contact = contact;
        this.holder = recyclerViewHolder;
        this.adapter = contactAdapter;
    }

    @Override
    public final boolean onLongClick(View view) {
        Contact contact = this.contact;
        pE.g("$contact", contact);
        RecyclerViewHolder recyclerViewHolder = this.holder;
        pE.g("$Holder", recyclerViewHolder);
        ContactAdapter contactAdapter = this.adapter;
        pE.g("this$0", contactAdapter);
        int unused = ContactConstants.value;
        PhoneUtils.selectContact(contact.getCONTACT_NAME(), true);
        // Assumes this listener is only attached to a ContactHolder; any other holder throws
        // ClassCastException.
        ContactHolder contactHolder = (ContactHolder) recyclerViewHolder;
        Context context = contactAdapter.context;
        pE.d(context);
        int color = context.getResources().getColor(2131099795);
        contactHolder.name.setTextColor(color);
        return true;
    }
}
