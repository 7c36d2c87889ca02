/*
 * Adds the five views only the by-name layout has to the shared search binding, and passes the
 * shared views up to the parent constructor. The caller supplies every view already found; nothing
 * is looked up here.
 */
package bindings;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;

/**
 * Views of the by-name search layout (R.layout.fragment_byname): the shared search views plus the
 * name field, its icon button, the summary block and the more-results row.
 */
public final class ByNameBinding extends databinding.ByNameBinding {
    public final TextInputEditText nameInput;
    public final RecyclerView contactsList;
    public final LinearLayout resultsLayout;
    public final LinearLayout moreResultsView;
    public final ImageButton iconButton;

    public ByNameBinding(CoordinatorLayout root, CardView resultsCard, TextView summaryCommonText,
                         TextView summaryCountText, LinearLayout resultsLayout, AppBarLayout appBarLayout,
                         LinearLayout moreResultsView, TextView moreResultsText, TextView resultsTitle,
                         MaterialButton searchButton, CountryCodePicker countryPicker, TextInputEditText nameInput,
                         TextView statusText, ImageButton iconButton, ProgressBar progressBar,
                         RecyclerView contactsList) {
        // null goes in the tenth parent slot, just before contactsList.
        super(root, resultsCard, summaryCommonText, summaryCountText, moreResultsText, searchButton, countryPicker,
                statusText, progressBar, null, contactsList);
        this.nameInput = nameInput;
        // contactsList is kept here as well as in the parent, typed as RecyclerView.
        this.contactsList = contactsList;
        this.resultsLayout = resultsLayout;
        this.moreResultsView = moreResultsView;
        this.iconButton = iconButton;
    }
}
