/*
 * Holder for one contact row that looks up the card's views once and exposes each under two field
 * names pointing at the same objects. Setting text or listeners through either name changes the
 * same view.
 */
package app.contact.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.talnodex.cellernamedetector.R;

import app.recycler.RecyclerViewHolder;

public final class ContactHolder extends RecyclerViewHolder {
    public final CardView card;
    public final LinearLayout contactData;
    public final ImageButton delete;
    public final ImageButton edit;
    public final TextView name;
    public final TextView number;
    public final ImageButton result;
    public final TextView type;
    public final ImageButton typeCard;
    // The names ContactAdapter binds by.
    public final TextView nameView;
    public final TextView numberView;
    public final TextView typeView;
    public final LinearLayout actionsLayout;
    public final ImageButton deleteButton;
    public final ImageButton editButton;
    public final ImageButton smsButton;
    public final ImageButton callButton;

    public ContactHolder(View view) {
        super(view);
        // findViewById returns null for an id missing from the inflated layout, so the row layout
        // must contain all nine ids.
        this.card = (CardView) view.findViewById(R.id.contactCard);
        this.name = (TextView) view.findViewById(R.id.Name);
        this.number = (TextView) view.findViewById(R.id.number);
        this.type = (TextView) view.findViewById(R.id.Contact_Type);
        this.contactData = (LinearLayout) view.findViewById(R.id.ContactData);
        this.result = (ImageButton) view.findViewById(R.id.ResultCard);
        this.typeCard = (ImageButton) view.findViewById(R.id.Card_Type);
        this.edit = (ImageButton) view.findViewById(R.id.Edit);
        this.delete = (ImageButton) view.findViewById(R.id.delete);
        this.nameView = this.name;
        this.numberView = this.number;
        this.typeView = this.type;
        this.actionsLayout = this.contactData;
        this.deleteButton = this.delete;
        this.editButton = this.edit;
        // The sms button is the view with id Card_Type and the call button is ResultCard, so
        // anything bound to smsButton also affects typeCard, and callButton affects result.
        this.smsButton = this.typeCard;
        this.callButton = this.result;
    }
}
