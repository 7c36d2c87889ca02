/*
 * Shows RecordLog entries in a RecyclerView and narrows them by a text query. itemsList holds
 * every entry, while FilterResultF holds the rows actually displayed. Only add and the filter's
 * publishResults replace FilterResultF, and both then redraw the list.
 */
package com.talnodex.cellernamedetector.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.talnodex.cellernamedetector.R
import com.talnodex.cellernamedetector.model.RecordLog

open class RecordLogAdapter(var itemsList: ArrayList<RecordLog>, var context: Context?):
    RecyclerView.Adapter<RecordLogAdapter.MyViewHolder>(), Filterable {

    /**
     * Starts empty, so getItemCount is zero and no row shows until add or a filter publish assigns
     * it.
     */
    var FilterResultF: ArrayList<RecordLog> = ArrayList()


    /**
     * Looks up each row's views once per inflated row; every id must exist in recordslog_row, or
     * assigning to these non-null properties throws.
     */
    class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var numbersCardadp: CardView = v.findViewById(R.id.lognumbersCard)
        val nameadp: TextView = v.findViewById(R.id.logname)
        val idadp: TextView = v.findViewById(R.id.logid)
        val dateadp: TextView = v.findViewById(R.id.logdate)
    }

    //this method is returning the view for each item in the list
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val v = LayoutInflater.from(context).inflate(R.layout.recordslog_row, parent, false)
        return MyViewHolder(v)
    }

    //this method is binding the data on the list
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // Position indexes the filtered list, not itemsList, matching getItemCount.
        val item = FilterResultF[position]
        holder.idadp.text = item.id.toString()
        holder.nameadp.text = item.number
        holder.dateadp.text = item.date
    }

    //returns the number of items currently shown (the filtered list)
    override fun getItemCount(): Int {
        return FilterResultF.size
    }

    /**
     * Points FilterResultF at the same list object as itemsList, so any active filter is dropped
     * and every entry shows.
     */
    fun add(List: ArrayList<RecordLog>) {
        this.itemsList.addAll(List)
        this.FilterResultF = this.itemsList
        notifyDataSetChanged()
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                // An empty query restores the full list.
                // The rows shown change only in publishResults, on the main thread.
                val filtered = if (charSequence!!.isEmpty()) {
                    itemsList
                } else {
                    val resultList = ArrayList<RecordLog>()
                    for (row in itemsList) {
                        // Case-sensitive substring match, e.g. query "55" keeps a row numbered
                        // "0555"; `or` evaluates both sides, so type must be non-null even when
                        // number matches.
                        if (row.number!!.contains(charSequence) or row.type!!.contains(charSequence)) {
                            resultList.add(row)
                        }
                    }
                    resultList
                }

                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // A null result leaves an empty list, so nothing shows.
                FilterResultF = if (results?.values == null)
                    ArrayList()
                else
                    results.values as ArrayList<RecordLog>
                notifyDataSetChanged()

            }
        }
    }

}
