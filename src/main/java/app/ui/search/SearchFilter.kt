/*
 * Filters data for one of two adapter kinds, chosen by the constructor: a suggestion adapter
 * backed by a cursor, or a search-log adapter backed by a list. Per Android's Filter,
 * performFiltering runs on a worker thread and publishResults on the UI thread. In the cursor
 * path, suggestions are queried only while the host view is visible, and the adapter's cursor is
 * swapped only when the result is new. In the list path, logs are matched by substring, assigned
 * to the adapter and redrawn.
 */
package app.ui.search

import android.database.Cursor
import android.util.Log
import android.view.View
import android.widget.Filter
import app.contact.ui.SearchLogAdapter
import com.talnodex.cellernamedetector.model.Contact_Search_Log
import suggestion.SuggestionCursorAdapter

class SearchFilter : Filter {
    /**
     * 0 selects the cursor path and 1 the search-log path; it is set once per constructor.
     */
    private val type: Int
    /**
     * Stored as Any and cast in each branch to match type.
     */
    private val adapter: Any

    constructor(adapter: CursorClient) : super() {
        type = 0
        this.adapter = adapter
    }

    constructor(adapter: SearchLogAdapter) : super() {
        type = 1
        this.adapter = adapter
    }

    /**
     * In type 0, a chosen cursor row becomes text through cursorToText; otherwise Filter's default
     * applies, which gives the value's string form.
     */
    public override fun convertResultToString(resultValue: Any?): CharSequence {
        when (type) {
            0 -> return (adapter as SuggestionCursorAdapter).cursorToText(resultValue as Cursor?)
        }
        return super.convertResultToString(resultValue)
    }

    public override fun performFiltering(constraint: CharSequence?): Filter.FilterResults? {
        when (type) {
            0 -> {
                // A null constraint becomes an empty query.
                val query = constraint?.toString() ?: ""

                var cursor: Cursor? = null
                val hostView: View = (adapter as SuggestionCursorAdapter).hostView
                // Both the view and its window must be visible, or no query runs and the results
                // carry count 0 and null values.
                if (hostView.getVisibility() == View.VISIBLE
                    && hostView.windowVisibility == View.VISIBLE
                ) {
                    try {
                        // A RuntimeException is logged and leaves the cursor null, which yields an
                        // empty result.
                        cursor = (adapter as SuggestionCursorAdapter).querySuggestions((adapter as SuggestionCursorAdapter).searchConfig, query)
                        if (cursor != null) {
                            // Touch the cursor so its rows are counted here
                            cursor.getCount()
                        }
                    } catch (e: RuntimeException) {
                        Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e)
                    }
                }

                val results = Filter.FilterResults()
                if (cursor != null) {
                    results.count = cursor.getCount()
                    results.values = cursor
                } else {
                    results.count = 0
                    results.values = null
                }
                return results

            }
            else -> {
                val filteredList: ArrayList<Contact_Search_Log?>? = ArrayList<Contact_Search_Log?>()
                // Here the constraint must be non-null; an empty one copies every item unfiltered.
                if (constraint!!.length == 0) {
                    filteredList!!.addAll((adapter as SearchLogAdapter).allItems)
                } else {
                    for (item: Contact_Search_Log? in (adapter as SearchLogAdapter).allItems) {
                        // The match is a case-sensitive substring test on value or
                        // contact_KeyNumber, and both fields must be non-null; for example, "55"
                        // matches the key "0551234" even when value lacks it.
                        if (
                            item!!.value!!.contains(constraint).or(item.contact_KeyNumber!!.contains(constraint))
                        ) {
                            filteredList!!.add(item)
                        }
                    }
                }
                val filterResults = Filter.FilterResults()
                // count is left at its default of 0.
                filterResults.values = filteredList
                return filterResults
            }
        }
    }

    public override fun publishResults(constraint: CharSequence?, results: Filter.FilterResults?) {
        when (type) {
            0 -> {
                val oldCursor: Cursor? = (adapter as CursorListAdapter).cursor
                // A null result, or the same cursor again, keeps the current cursor.
                if (results!!.values != null && results.values !== oldCursor) {
                    (adapter as SuggestionCursorAdapter).replaceCursor(results.values as Cursor?)
                }
            }
            else -> {
                val filteredList: ArrayList<Contact_Search_Log?>?
                if (results?.values == null) {
                    filteredList = ArrayList<Contact_Search_Log?>()
                } else {
                    filteredList =
                        results!!.values as ArrayList<Contact_Search_Log?>
                }
                (adapter as SearchLogAdapter).logs = filteredList
                (adapter as SearchLogAdapter).notifyDataSetChanged()
            }
        }
    }
}
