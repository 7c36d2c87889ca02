/*
 * Gives RecyclerViewAdapter one abstract holder type that its subclasses extend for their rows.
 */
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * androidx RecyclerView.ViewHolder under another name.
 */
public abstract class RecyclerViewHolder extends RecyclerView.ViewHolder {

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
