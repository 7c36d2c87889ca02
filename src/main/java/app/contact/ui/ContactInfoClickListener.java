/*
 * Click handler that opens the details dialog for a contact row. It first tints the row's type
 * label orange through the holder. It then builds a ContactInfoFragment from the contact's fields
 * and shows it with the host activity's fragment manager.
 */
package app.contact.ui;

import android.util.Log;
import com.talnodex.cellernamedetector.R;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.model.Contact;
import com.talnodex.cellernamedetector.ui.contactInfo.ContactInfoFragment;

import androidx.fragment.app.FragmentManager;
import app.host.HostActivity;

import app.recycler.RecyclerViewHolder;

public final class ContactInfoClickListener implements View.OnClickListener {
    public final Contact contact;
    public final RecyclerViewHolder holder;
    public final ContactAdapter adapter;

    public ContactInfoClickListener(RecyclerViewHolder recyclerViewHolder, ContactAdapter contactAdapter, Contact contact) {
        this.holder = recyclerViewHolder;
        this.adapter = contactAdapter;
        this.contact = contact;
    }

    @Override
    public final void onClick(View view) {
        RecyclerViewHolder recyclerViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(recyclerViewHolder, "$Holder");
        ContactAdapter contactAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(contactAdapter, "this$0");
        Contact contact = this.contact;
        Intrinsics.checkNotNullParameter(contact, "$contact");
        // The holder must be a ContactHolder, or this cast throws ClassCastException.
        ContactHolder contactHolder = (ContactHolder) recyclerViewHolder;
        Context context = contactAdapter.context;
        Intrinsics.checkNotNull(context);
        int color = context.getResources().getColor(R.color.Orange_Color);
        contactHolder.type.setBackgroundColor(color);
        try {
            // Keeps the checked catch below valid.
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            // The adapter's context must be a HostActivity, or this cast throws, and that
            // exception is not caught below.
            FragmentManager fragmentManager = ((HostActivity) context).getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
            // ID, key and number are passed as strings, and String.valueOf turns a null object
            // into the text null. The fourth argument is the prefixed full number, and the dialog
            // is shown under the tag ContactInfoFragment.
            new ContactInfoFragment(String.valueOf(contact.getID()), String.valueOf(contact.getKeyNumber()), String.valueOf(contact.getNumber()), "00" + contact.getNumberWithKey(), contact.getCONTACT_NAME(), contact.getResultType(), contact.getIsAnnoying()).show(fragmentManager, "ContactInfoFragment");
        } catch (PackageManager.NameNotFoundException e) {
            // Only logs the message, and the orange tint applied above stays in place.
            Log.d("MyException", String.valueOf(e.getMessage()));
        }
    }
}
