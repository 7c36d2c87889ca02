/*
 * Holder for one search-log row that looks up its three text views once.
 */
package app.contact.ui;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.talnodex.cellernamedetector.R;

import app.recycler.RecyclerViewHolder;

public final class LogHolder extends RecyclerViewHolder {
    public final TextView dateView;
    public final TextView idView;
    public final TextView valueView;

    public LogHolder(View itemView) {
        super(itemView);
        CardView card = (CardView) itemView.findViewById(R.id._DateCard);
        // valueView is bound to the view _date, idView to _Name and dateView to _number, and
        // SearchLogAdapter sets text through these fields.
        this.valueView = (TextView) itemView.findViewById(R.id._date);
        this.idView = (TextView) itemView.findViewById(R.id._Name);
        this.dateView = (TextView) itemView.findViewById(R.id._number);
    }
}
