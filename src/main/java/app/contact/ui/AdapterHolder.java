/*
 * Row holder that stores an item view together with a ContactAdapter reference passed in at
 * construction.
 */
package app.contact.ui;

import android.view.View;

import app.recycler.RecyclerViewHolder;

public final class AdapterHolder extends RecyclerViewHolder {
    public final ContactAdapter adapter;

    public AdapterHolder(ContactAdapter contactAdapter, View view) {
        super(view);
        this.adapter = contactAdapter;
    }
}
