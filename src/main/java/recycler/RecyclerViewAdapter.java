/*
 * Narrows holder creation to a RecyclerView parent and adds refresh and count aliases over the
 * base adapter's methods.
 */
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * androidx RecyclerView.Adapter whose subclasses create their holders for the RecyclerView parent.
 */
public abstract class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

    /** Redraws the row whose selection changed. */
    public final SelectionListener listener = this::notifyItemChanged;

    public interface SelectionListener {
        void onSelectionChanged(int position);
    }

    public abstract RecyclerViewHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast holds because RecyclerView passes itself as the parent when it asks the adapter
        // for a holder.
        return onCreateViewHolder((RecyclerView) parent, viewType);
    }

    public final void refresh() {
        // Redraws every row, unlike listener, which redraws a single position.
        notifyDataSetChanged();
    }

    public final int getContactsCount() {
        return getItemCount();
    }
}
