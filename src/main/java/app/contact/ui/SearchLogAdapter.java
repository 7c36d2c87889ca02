/*
 * List adapter showing search-log entries, one LogHolder per entry, each filled with the entry's
 * id, value and creation date. The logs list feeds the rows, while getFilter hands the adapter
 * itself to a SearchFilter.
 */
package app.contact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.R;
import com.talnodex.cellernamedetector.model.Contact_Search_Log;

import java.util.ArrayList;

import app.ui.search.SearchFilter;

import app.recycler.RecyclerViewAdapter;
import app.recycler.RecyclerViewHolder;

public final class SearchLogAdapter extends RecyclerViewAdapter implements Filterable {
    public ArrayList allItems;
    public Context context;
    public ArrayList logs;

    @Override
    public final int getItemCount() {
        ArrayList arrayList = this.logs;
        // A null list counts as empty, so onBindViewHolder is never asked to read it.
        if (arrayList == null) {
            return 0;
        }
        return arrayList.size();
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // The context must be set before any row is created. attachToRoot is false because
        // RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.view_last_search_item, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new LogHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int i) {
        LogHolder logHolder = (LogHolder) recyclerViewHolder;
        // The position comes from getItemCount, so it lies within logs, but a null element makes
        // the check below throw.
        Object obj = this.logs.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        Contact_Search_Log contact_Search_Log = (Contact_Search_Log) obj;
        logHolder.idView.setText(String.valueOf(contact_Search_Log.getID()));
        logHolder.valueView.setText(contact_Search_Log.getValue());
        logHolder.dateView.setText(contact_Search_Log.getCreate_Date());
    }

    @Override
    public final Filter getFilter() {
        // A new filter object is created on each call.
        return new SearchFilter(this);
    }
}
