/*
 * Long-press handler that passes the contact's name to PhoneUtils.selectContact with true, then
 * colors the row's name text orange.
 */
package app.contact.ui;

import com.talnodex.cellernamedetector.R;
import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.model.Contact;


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
        Intrinsics.checkNotNullParameter(contact, "$contact");
        RecyclerViewHolder recyclerViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(recyclerViewHolder, "$Holder");
        ContactAdapter contactAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(contactAdapter, "this$0");
        PhoneUtils.selectContact(contact.getCONTACT_NAME(), true);
        // The holder must be a ContactHolder and the adapter's context must be non-null. Otherwise
        // this throws after selectContact has already run.
        ContactHolder contactHolder = (ContactHolder) recyclerViewHolder;
        Context context = contactAdapter.context;
        Intrinsics.checkNotNull(context);
        int color = context.getResources().getColor(R.color.Orange_Color);
        contactHolder.name.setTextColor(color);
        // Returning true consumes the long press, so the row's click handler does not also fire
        // for this gesture.
        return true;
    }
}
