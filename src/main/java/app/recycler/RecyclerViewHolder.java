package app.recycler;

import android.view.View;

/**
 * The RecyclerView holder under another name (by way of recycler.RecyclerViewHolder).
 */
public abstract class RecyclerViewHolder extends recycler.RecyclerViewHolder {

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }
}
