/*
 * Click handler that records a row position as the adapter's selection and notifies the adapter's
 * listener, and both kind values behave the same.
 */
package app.contact.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * When true, the stored selection is left unchanged, but the listener is still told about the
     * click.
     */
    public final boolean readOnly;
    public final ContactAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        // The position is fixed at construction, so it stays the one the row had when this
        // listener was made.
        int position = this.position;
        boolean readOnly = this.readOnly;
        ContactAdapter contactAdapter = this.adapter;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(contactAdapter, "this$0");
                if (!readOnly) {
                    contactAdapter.selectedPosition = position;
                }
                contactAdapter.listener.onSelectionChanged(position);
                return;
            default:
                Intrinsics.checkNotNullParameter(contactAdapter, "this$0");
                if (!readOnly) {
                    contactAdapter.selectedPosition = position;
                }
                contactAdapter.listener.onSelectionChanged(position);
                return;
        }
    }

    public SelectionClickListener(boolean readOnly, ContactAdapter adapter, int position, int kind) {
        this.kind = kind;
        this.readOnly = readOnly;
        this.adapter = adapter;
        this.position = position;
    }
}
