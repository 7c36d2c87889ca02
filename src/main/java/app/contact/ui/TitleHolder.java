/*
 * Holder for a title row whose title is the view with id Name, reachable under two field names
 * that refer to the same TextView.
 */
package app.contact.ui;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.R;

import app.recycler.RecyclerViewHolder;

public final class TitleHolder extends RecyclerViewHolder {
    public final TextView title;
    public final TextView titleView;

    public TitleHolder(View view) {
        super(view);
        // Throws if given a null view.
        Intrinsics.checkNotNullParameter(view, "itemView");
        this.title = (TextView) view.findViewById(R.id.Name);
        this.titleView = title;
        CardView card = (CardView) view.findViewById(R.id.contactCard);
    }
}
