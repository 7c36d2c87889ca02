/*
 * A plain holder of view references. The public constructor takes all sixteen views of the layout
 * but keeps eleven. summaryLayout, appBarLayout, moreResultsLayout, resultsTitle and
 * phoneInputLayout are dropped. The protected constructor takes just the eleven kept views, in
 * field order, for subclasses.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

/**
 * Views of the by-number search layout (R.layout.fragment_bynumber). The views both search
 * layouts share live here, so ContactSearchCallback reads the summary texts of either tab;
 * bindings.ByNameBinding adds the by-name layout's own views.
 */
public class ByNameBinding {
    /**
     * Every field is final and set once in the protected constructor.
     */
    public final CoordinatorLayout root;
    public final CardView resultsCard;
    public final TextView summaryCommonText;
    public final TextView summaryCountText;
    public final TextView moreResultsText;
    public final MaterialButton searchButton;
    public final CountryCodePicker countryPicker;
    public final TextView statusText;
    public final ProgressBar progressBar;
    public final TextInputEditText phoneInput;
    public final RecyclerView recyclerView;

    /**
     * Protected so that a subclass can pass the kept views directly. The parameter order here is
     * the field order.
     */
    protected ByNameBinding(CoordinatorLayout root, CardView resultsCard, TextView summaryCommonText,
                            TextView summaryCountText, TextView moreResultsText, MaterialButton searchButton,
                            CountryCodePicker countryPicker, TextView statusText, ProgressBar progressBar,
                            TextInputEditText phoneInput, RecyclerView recyclerView) {
        this.root = root;
        this.resultsCard = resultsCard;
        this.summaryCommonText = summaryCommonText;
        this.summaryCountText = summaryCountText;
        this.moreResultsText = moreResultsText;
        this.searchButton = searchButton;
        this.countryPicker = countryPicker;
        this.statusText = statusText;
        this.progressBar = progressBar;
        this.phoneInput = phoneInput;
        this.recyclerView = recyclerView;
    }

    /**
     * The parameter order follows the layout, not the fields. For example, phoneInput comes before
     * statusText here but after progressBar below. Several parameters share the TextView type, so
     * swapped arguments would still compile.
     */
    public ByNameBinding(CoordinatorLayout root, CardView resultsCard, TextView summaryCommonText,
                         TextView summaryCountText, LinearLayout summaryLayout, AppBarLayout appBarLayout,
                         LinearLayout moreResultsLayout, TextView moreResultsText, TextView resultsTitle,
                         MaterialButton searchButton, CountryCodePicker countryPicker, TextInputLayout phoneInputLayout,
                         TextInputEditText phoneInput, TextView statusText, ProgressBar progressBar,
                         RecyclerView recyclerView) {
        // Forwards only the kept views, reordered to match the protected constructor.
        this(root, resultsCard, summaryCommonText, summaryCountText, moreResultsText, searchButton, countryPicker,
                statusText, progressBar, phoneInput, recyclerView);
    }
}
