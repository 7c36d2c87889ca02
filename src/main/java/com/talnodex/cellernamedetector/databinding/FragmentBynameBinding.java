/*
 * Binds the views of the fragment_byname layout to typed final fields so callers reach them
 * without repeated lookups. A caller either calls inflate, which builds the tree from the layout
 * and then passes its root to bind, or calls bind directly on a tree it already holds. bind
 * resolves each required child id in turn and builds the binding only when every one is found. If
 * any is absent, it throws a NullPointerException that names the first absent id. The root must be
 * a CoordinatorLayout, and it fills both rootView and container1.
 */
package com.talnodex.cellernamedetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.talnodex.cellernamedetector.R;

public final class FragmentBynameBinding {
  /**
   * Top of the bound tree, and the same object as container1, because bind casts the one root view
   * into both fields.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout1;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final CoordinatorLayout container1;

  /**
   * Typed as the third-party CountryCodePicker widget, so the view under edit_key_number must be
   * that class or a subclass of it.
   */
  @NonNull
  public final CountryCodePicker editKeyNumber;

  @NonNull
  public final TextInputEditText editPhoneName;

  @NonNull
  public final TextView lblloadingText;

  @NonNull
  public final ProgressBar progressSearch;

  @NonNull
  public final RecyclerView resultrecyclerview;

  @NonNull
  public final NestedScrollView scrollname;

  @NonNull
  public final ConstraintLayout searchBtnPnl;

  @NonNull
  public final LinearLayout searchPnl;

  public FragmentBynameBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout1, @NonNull MaterialButton btnSearch,
      @NonNull CoordinatorLayout container1, @NonNull CountryCodePicker editKeyNumber,
      @NonNull TextInputEditText editPhoneName, @NonNull TextView lblloadingText,
      @NonNull ProgressBar progressSearch, @NonNull RecyclerView resultrecyclerview,
      @NonNull NestedScrollView scrollname, @NonNull ConstraintLayout searchBtnPnl,
      @NonNull LinearLayout searchPnl) {
    this.rootView = rootView;
    this.appBarLayout1 = appBarLayout1;
    this.btnSearch = btnSearch;
    this.container1 = container1;
    this.editKeyNumber = editKeyNumber;
    this.editPhoneName = editPhoneName;
    this.lblloadingText = lblloadingText;
    this.progressSearch = progressSearch;
    this.resultrecyclerview = resultrecyclerview;
    this.scrollname = scrollname;
    this.searchBtnPnl = searchBtnPnl;
    this.searchPnl = searchPnl;
  }

  /**
   * Returns the root stored at construction, which is the one view a caller needs to attach or
   * show the whole layout.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot always false, so the inflater uses parent only to build layout
   * params, then adds the root itself when asked. With attachToParent true, parent must be
   * non-null, or addView throws a NullPointerException. The new tree is bound at once, so a layout
   * lacking a required id fails here and not later.
   */
  @NonNull
  public static FragmentBynameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_byname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in field-name order and stops at the first miss, so one call reports a single
   * absent id even when several are gone. Example: a tree without btn_search passes the
   * appBarLayout1 check, then leaves the block with id still set to R.id.btn_search.
   */
  @NonNull
  public static FragmentBynameBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.appBarLayout1;
      // The generic result is cast to the declared type, so a view of some other class carrying
      // this id fails with ClassCastException rather than taking the null path.
      AppBarLayout appBarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout1 == null) {
        break missingId;
      }

      id = R.id.btn_search;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root of another type throws ClassCastException here,
      // after only the first two lookups have run.
      CoordinatorLayout container1 = (CoordinatorLayout) rootView;

      id = R.id.edit_key_number;
      CountryCodePicker editKeyNumber = ViewBindings.findChildViewById(rootView, id);
      if (editKeyNumber == null) {
        break missingId;
      }

      id = R.id.edit_Phone_Name;
      TextInputEditText editPhoneName = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneName == null) {
        break missingId;
      }

      id = R.id.lblloadingText;
      TextView lblloadingText = ViewBindings.findChildViewById(rootView, id);
      if (lblloadingText == null) {
        break missingId;
      }

      id = R.id.progressSearch;
      ProgressBar progressSearch = ViewBindings.findChildViewById(rootView, id);
      if (progressSearch == null) {
        break missingId;
      }

      id = R.id.resultrecyclerview;
      RecyclerView resultrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (resultrecyclerview == null) {
        break missingId;
      }

      id = R.id.scrollname;
      NestedScrollView scrollname = ViewBindings.findChildViewById(rootView, id);
      if (scrollname == null) {
        break missingId;
      }

      id = R.id.search_btn_pnl;
      ConstraintLayout searchBtnPnl = ViewBindings.findChildViewById(rootView, id);
      if (searchBtnPnl == null) {
        break missingId;
      }

      id = R.id.search_pnl;
      LinearLayout searchPnl = ViewBindings.findChildViewById(rootView, id);
      if (searchPnl == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view, so no field is ever left null.
      return new FragmentBynameBinding((CoordinatorLayout) rootView, appBarLayout1, btnSearch,
          container1, editKeyNumber, editPhoneName, lblloadingText, progressSearch,
          resultrecyclerview, scrollname, searchBtnPnl, searchPnl);
    }
    // The label and this variable share a name but live in separate namespaces. The name has the
    // form com.talnodex.cellernamedetector:id/btn_search.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is unchecked, so nothing forces callers to handle it, and no half-built binding
    // escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
