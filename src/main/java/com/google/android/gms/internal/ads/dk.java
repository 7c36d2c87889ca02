package com.google.android.gms.internal.ads;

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
 * Views of the search-log screen (R.layout.activity_my_records_log) that MyRecordsLogActivity uses:
 * i the type filter, j the list, n the toolbar title, o the search field.
 */
public final class dk {
    public final RadioGroup i;
    public final RecyclerView j;
    public final TextView n;
    public final TextInputEditText o;

    public dk(CoordinatorLayout root, AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout,
              RelativeLayout searchBox, RelativeLayout listLayout, RadioButton allButton, RadioButton byNumberButton,
              RadioButton byNameButton, RadioGroup typeGroup, RecyclerView list, NestedScrollView scrollView,
              ImageView searchIcon, Toolbar toolbar, TextView title, TextInputEditText searchInput) {
        this.i = typeGroup;
        this.j = list;
        this.n = title;
        this.o = searchInput;
    }
}
