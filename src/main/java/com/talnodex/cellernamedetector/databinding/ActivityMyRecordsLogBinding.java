/*
 * Turns the activity_my_records_log layout, whose top view is a CoordinatorLayout, into a typed
 * holder of its views. inflate creates the view tree and calls bind. bind fetches each required
 * child in a fixed order, and a missing one aborts with an exception that names its id. On
 * success, the constructor stores the found views, and getRoot returns the top view that the
 * caller shows.
 */
package com.talnodex.cellernamedetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.talnodex.cellernamedetector.R;

/**
 * Instances are filled by bind with views that it has already checked for null, so every field is
 * usable right after construction.
 */
public final class ActivityMyRecordsLogBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Same object as rootView, because bind casts the root to obtain it rather than searching for
   * it.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RelativeLayout layoutSearchbox1;

  @NonNull
  public final RelativeLayout line;

  @NonNull
  public final RecyclerView recyclervieww;

  @NonNull
  public final NestedScrollView scrollname;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextInputEditText txtSearch;

  public ActivityMyRecordsLogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull RelativeLayout layoutSearchbox1, @NonNull RelativeLayout line,
      @NonNull RecyclerView recyclervieww, @NonNull NestedScrollView scrollname,
      @NonNull ImageView searchIcon, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextInputEditText txtSearch) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutSearchbox1 = layoutSearchbox1;
    this.line = line;
    this.recyclervieww = recyclervieww;
    this.scrollname = scrollname;
    this.searchIcon = searchIcon;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtSearch = txtSearch;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout at the top of the tree, which is also held in
    // coordinatorLayout.
    return rootView;
  }

  @NonNull
  public static ActivityMyRecordsLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root has no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRecordsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout's top view instead of parent,
    // while still letting parent supply layout params.
    View root = inflater.inflate(R.layout.activity_my_records_log, parent, false);
    // A true attachToParent together with a null parent fails in addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Required-view checks happen in bind, so a mismatched layout fails at this call.
    return bind(root);
  }

  @NonNull
  public static ActivityMyRecordsLogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step records its id before searching, so on a break id identifies the first absent
    // view; for example, a missing recyclervieww leaves id at R.id.recyclervieww, and scrollname
    // through txtSearch are not searched.
    missingId: {
      id = R.id.appBarLayout;
      // The search covers only views below rootView and yields null when no descendant carries the
      // id.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Cast instead of looked up because the root is this view; if the root has another type, a
      // ClassCastException is thrown here.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.layout_Searchbox1;
      RelativeLayout layoutSearchbox1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchbox1 == null) {
        break missingId;
      }

      id = R.id.line;
      RelativeLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclervieww;
      RecyclerView recyclervieww = ViewBindings.findChildViewById(rootView, id);
      if (recyclervieww == null) {
        break missingId;
      }

      id = R.id.scrollname;
      NestedScrollView scrollname = ViewBindings.findChildViewById(rootView, id);
      if (scrollname == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtSearch;
      TextInputEditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // Runs only after all eight child lookups have succeeded, and it passes the root twice, as
      // rootView and as coordinatorLayout.
      return new ActivityMyRecordsLogBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, layoutSearchbox1, line, recyclervieww, scrollname, searchIcon, toolbar,
          toolbarTitle, txtSearch);
    }
    // Example message: "Missing required view with ID:
    // com.talnodex.cellernamedetector:id/txtSearch".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ensures that a partly populated binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
