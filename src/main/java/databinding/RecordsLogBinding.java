/*
 * Exposes the search-log screen's filter group, result list, title and search field in final
 * fields set by the constructor. The caller passes every view of the layout, including the three
 * radio buttons inside typeGroup. Only the group is kept, so the chosen filter is read through
 * typeGroup.
 */
package databinding;

import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Views of the search-log screen (R.layout.activity_my_records_log) that MyRecordsLogActivity uses.
 */
public final class RecordsLogBinding {
    public final RadioGroup typeGroup;
    public final RecyclerView list;
    public final TextView title;
    public final TextInputEditText searchInput;

    /**
     * root and coordinatorLayout share a type, so swapped arguments still compile; neither is kept
     * in a field here.
     */
    public RecordsLogBinding(CoordinatorLayout root, AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout,
              RelativeLayout searchBox, RelativeLayout listLayout, RadioButton allButton, RadioButton byNumberButton,
              RadioButton byNameButton, RadioGroup typeGroup, RecyclerView list, NestedScrollView scrollView,
              ImageView searchIcon, Toolbar toolbar, TextView title, TextInputEditText searchInput) {
        this.typeGroup = typeGroup;
        this.list = list;
        this.title = title;
        this.searchInput = searchInput;
    }
}
