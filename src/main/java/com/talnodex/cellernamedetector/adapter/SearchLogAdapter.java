package com.talnodex.cellernamedetector.adapter;

import android.content.Context;

import com.talnodex.cellernamedetector.model.RecordLog;

import java.util.ArrayList;

/**
 * RecordLogAdapter under the field names MyRecordsLogActivity uses: items = itemsList,
 * filteredItems = FilterResultF, activity = context; d() hands them on and redraws.
 */
public final class SearchLogAdapter extends RecordLogAdapter {
    public ArrayList<RecordLog> items = new ArrayList<>();
    public ArrayList<RecordLog> filteredItems = new ArrayList<>();
    public Context activity;

    public SearchLogAdapter() {
        super(new ArrayList<>(), null);
    }

    public final void d() {
        setItemsList(items);
        setFilterResultF(filteredItems);
        setContext(activity);
        notifyDataSetChanged();
    }
}
