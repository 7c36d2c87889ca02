/*
 * Linear layout manager with vertical scrolling turned off, so a RecyclerView using it never
 * scrolls vertically on its own.
 */
package com.talnodex.cellernamedetector.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class MyLinearLayoutManager extends LinearLayoutManager {

    public MyLinearLayoutManager(int orientation) {
        super(null, orientation, false);
    }

    @Override
    public final boolean canScrollVertically() {
        return false;
    }
}
