/*
 * Gives typed, final references to every view of an IP search screen built around a
 * CoordinatorLayout, an input field, a search button, a progress bar and pairs of text views. A
 * caller gets an instance from one of the inflate overloads, which inflate the
 * activity_search_for_ip layout and pass its root to bind, or calls bind directly on a root
 * inflated elsewhere. bind looks up each required child by id in a fixed order and either hands
 * them all to the constructor or throws on the first one absent. getRoot then returns the top view
 * of that hierarchy.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talnodex.cellernamedetector.R;

/**
 * Instances are tied to one inflated hierarchy; each inflate or bind call produces a new object
 * with new references rather than updating an old one.
 */
public final class ActivitySearchForIpBinding {
  /**
   * Top view of the hierarchy; bind casts the given root to CoordinatorLayout, so a root of
   * another type ends in ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Fourteen Lbl fields follow, each sharing its suffix with one of the fourteen Txt fields
   * starting at TxtIpAs; bind looks up both sets separately, so the layout must hold the Lbl view
   * and the Txt view for every suffix.
   */
  @NonNull
  public final TextView LblIpAs;

  @NonNull
  public final TextView LblIpCity;

  @NonNull
  public final TextView LblIpCountry;

  @NonNull
  public final TextView LblIpCountryCode;

  @NonNull
  public final TextView LblIpDescribe;

  @NonNull
  public final TextView LblIpIsp;

  @NonNull
  public final TextView LblIpLat;

  @NonNull
  public final TextView LblIpLot;

  @NonNull
  public final TextView LblIpOrg;

  @NonNull
  public final TextView LblIpQuery;

  @NonNull
  public final TextView LblIpRegion;

  @NonNull
  public final TextView LblIpRegionName;

  @NonNull
  public final TextView LblIpTimezone;

  @NonNull
  public final TextView LblIpZip;

  @NonNull
  public final LinearLayout PnlMain;

  @NonNull
  public final TextView TxtIpAs;

  @NonNull
  public final TextView TxtIpCity;

  @NonNull
  public final TextView TxtIpCountry;

  @NonNull
  public final TextView TxtIpCountryCode;

  @NonNull
  public final TextView TxtIpDescribe;

  @NonNull
  public final TextView TxtIpIsp;

  @NonNull
  public final TextView TxtIpLat;

  @NonNull
  public final TextView TxtIpLot;

  @NonNull
  public final TextView TxtIpOrg;

  @NonNull
  public final TextView TxtIpQuery;

  @NonNull
  public final TextView TxtIpRegion;

  @NonNull
  public final TextView TxtIpRegionName;

  @NonNull
  public final TextView TxtIpTimezone;

  @NonNull
  public final TextView TxtIpZip;

  /**
   * Two distinct AppBarLayout references with ids appBarLayout and appBarLayout1; bind fails
   * unless both are present.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppBarLayout appBarLayout1;

  @NonNull
  public final MaterialButton btnSearchIP;

  /**
   * When built by bind this is the same object as rootView, because bind casts the root instead of
   * looking this field up by id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * bind requires the view with id edit_SearchIP to be a TextInputEditText or a subclass; a view
   * of another class there would fail the cast.
   */
  @NonNull
  public final TextInputEditText editSearchIP;

  @NonNull
  public final ProgressBar progressSearch;

  @NonNull
  public final NestedScrollView scrollname;

  @NonNull
  public final ConstraintLayout searchBtnPnl;

  @NonNull
  public final LinearLayout searchPnl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  public ActivitySearchForIpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView LblIpAs, @NonNull TextView LblIpCity, @NonNull TextView LblIpCountry,
      @NonNull TextView LblIpCountryCode, @NonNull TextView LblIpDescribe,
      @NonNull TextView LblIpIsp, @NonNull TextView LblIpLat, @NonNull TextView LblIpLot,
      @NonNull TextView LblIpOrg, @NonNull TextView LblIpQuery, @NonNull TextView LblIpRegion,
      @NonNull TextView LblIpRegionName, @NonNull TextView LblIpTimezone,
      @NonNull TextView LblIpZip, @NonNull LinearLayout PnlMain, @NonNull TextView TxtIpAs,
      @NonNull TextView TxtIpCity, @NonNull TextView TxtIpCountry,
      @NonNull TextView TxtIpCountryCode, @NonNull TextView TxtIpDescribe,
      @NonNull TextView TxtIpIsp, @NonNull TextView TxtIpLat, @NonNull TextView TxtIpLot,
      @NonNull TextView TxtIpOrg, @NonNull TextView TxtIpQuery, @NonNull TextView TxtIpRegion,
      @NonNull TextView TxtIpRegionName, @NonNull TextView TxtIpTimezone,
      @NonNull TextView TxtIpZip, @NonNull AppBarLayout appBarLayout,
      @NonNull AppBarLayout appBarLayout1, @NonNull MaterialButton btnSearchIP,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextInputEditText editSearchIP,
      @NonNull ProgressBar progressSearch, @NonNull NestedScrollView scrollname,
      @NonNull ConstraintLayout searchBtnPnl, @NonNull LinearLayout searchPnl,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.LblIpAs = LblIpAs;
    this.LblIpCity = LblIpCity;
    this.LblIpCountry = LblIpCountry;
    this.LblIpCountryCode = LblIpCountryCode;
    this.LblIpDescribe = LblIpDescribe;
    this.LblIpIsp = LblIpIsp;
    this.LblIpLat = LblIpLat;
    this.LblIpLot = LblIpLot;
    this.LblIpOrg = LblIpOrg;
    this.LblIpQuery = LblIpQuery;
    this.LblIpRegion = LblIpRegion;
    this.LblIpRegionName = LblIpRegionName;
    this.LblIpTimezone = LblIpTimezone;
    this.LblIpZip = LblIpZip;
    this.PnlMain = PnlMain;
    this.TxtIpAs = TxtIpAs;
    this.TxtIpCity = TxtIpCity;
    this.TxtIpCountry = TxtIpCountry;
    this.TxtIpCountryCode = TxtIpCountryCode;
    this.TxtIpDescribe = TxtIpDescribe;
    this.TxtIpIsp = TxtIpIsp;
    this.TxtIpLat = TxtIpLat;
    this.TxtIpLot = TxtIpLot;
    this.TxtIpOrg = TxtIpOrg;
    this.TxtIpQuery = TxtIpQuery;
    this.TxtIpRegion = TxtIpRegion;
    this.TxtIpRegionName = TxtIpRegionName;
    this.TxtIpTimezone = TxtIpTimezone;
    this.TxtIpZip = TxtIpZip;
    this.appBarLayout = appBarLayout;
    this.appBarLayout1 = appBarLayout1;
    this.btnSearchIP = btnSearchIP;
    this.coordinatorLayout = coordinatorLayout;
    this.editSearchIP = editSearchIP;
    this.progressSearch = progressSearch;
    this.scrollname = scrollname;
    this.searchBtnPnl = searchBtnPnl;
    this.searchPnl = searchPnl;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Returns the same view that was given to bind, already typed as CoordinatorLayout so callers
   * need no cast.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; with a null parent the inflater has nothing to build
   * layout params from, so the root's own layout_ attributes are not applied.
   */
  @NonNull
  public static ActivitySearchForIpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true needs a non-null parent, since parent.addView is called on it.
   */
  @NonNull
  public static ActivitySearchForIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is always false, so the parent only supplies layout params
    // for the root and the call returns the inflated root itself rather than the parent; the add
    // is then done separately.
    View root = inflater.inflate(R.layout.activity_search_for_ip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a view is missing the exception comes with the root
    // possibly already attached to parent.
    return bind(root);
  }

  /**
   * Accepts any root that contains each id below; ids are checked in this order and the first
   * absent one is the one reported. For example, if both Lbl_ip_city and Txt_ip_zip are absent,
   * only Lbl_ip_city appears in the message, since the block is left at the first null.
   */
  @NonNull
  public static ActivitySearchForIpBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block and reports its id.
    int id;
    missingId: {
      // id is reassigned before every lookup so that after a break it still holds the id of the
      // view that was not found.
      id = R.id.Lbl_ip_as;
      // findChildViewById takes its return type from this variable, so a view with this id that is
      // not a TextView throws ClassCastException at the assignment instead of returning null.
      TextView LblIpAs = ViewBindings.findChildViewById(rootView, id);
      if (LblIpAs == null) {
        break missingId;
      }

      id = R.id.Lbl_ip_city;
      TextView LblIpCity = ViewBindings.findChildViewById(rootView, id);
      if (LblIpCity == null) {
        break missingId;
      }

      id = R.id.Lbl_ip_country;
      TextView LblIpCountry = ViewBindings.findChildViewById(rootView, id);
      if (LblIpCountry == null) {
        break missingId;
      }

      id = R.id.Lbl_ip_countryCode;
      TextView LblIpCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (LblIpCountryCode == null) {
        break missingId;
      }

      id = R.id.Lbl_ip_Describe;
      TextView LblIpDescribe = ViewBindings.findChildViewById(rootView, id);
      if (LblIpDescribe == null) {
        break missingId;
      }

      id = R.id.Lbl_ip_isp;
      TextView LblIpIsp = ViewBindings.findChildViewById(rootView, id);
      if (LblIpIsp == null) {
        break missingId;
      }

      id = R.id.Lbl_ip_lat;
      TextView LblIpLat = ViewBindings.findChildViewById(rootView, id);
      if (LblIpLat == null) {
        break missingId;
      }

      id = R.id.Lbl_ip_lot;
      TextView LblIpLot = ViewBindings.findChildViewById(rootView, id);
      if (LblIpLot == null) {
        break missingId;
      }

      id = R.id.Lbl_ip_org;
      TextView LblIpOrg = ViewBindings.findChildViewById(rootView, id);
      if (LblIpOrg == null) {
        break missingId;
      }

      id = R.id.Lbl_ip_query;
      TextView LblIpQuery = ViewBindings.findChildViewById(rootView, id);
      if (LblIpQuery == null) {
        break missingId;
      }

      id = R.id.Lbl_ip_region;
      TextView LblIpRegion = ViewBindings.findChildViewById(rootView, id);
      if (LblIpRegion == null) {
        break missingId;
      }

      id = R.id.Lbl_ip_regionName;
      TextView LblIpRegionName = ViewBindings.findChildViewById(rootView, id);
      if (LblIpRegionName == null) {
        break missingId;
      }

      id = R.id.Lbl_ip_timezone;
      TextView LblIpTimezone = ViewBindings.findChildViewById(rootView, id);
      if (LblIpTimezone == null) {
        break missingId;
      }

      id = R.id.Lbl_ip_zip;
      TextView LblIpZip = ViewBindings.findChildViewById(rootView, id);
      if (LblIpZip == null) {
        break missingId;
      }

      // PnlMain sits between the Lbl and Txt lookups, which fixes where a missing Pnl_main falls
      // in the reporting order.
      id = R.id.Pnl_main;
      LinearLayout PnlMain = ViewBindings.findChildViewById(rootView, id);
      if (PnlMain == null) {
        break missingId;
      }

      id = R.id.Txt_ip_as;
      TextView TxtIpAs = ViewBindings.findChildViewById(rootView, id);
      if (TxtIpAs == null) {
        break missingId;
      }

      id = R.id.Txt_ip_city;
      TextView TxtIpCity = ViewBindings.findChildViewById(rootView, id);
      if (TxtIpCity == null) {
        break missingId;
      }

      id = R.id.Txt_ip_country;
      TextView TxtIpCountry = ViewBindings.findChildViewById(rootView, id);
      if (TxtIpCountry == null) {
        break missingId;
      }

      id = R.id.Txt_ip_countryCode;
      TextView TxtIpCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (TxtIpCountryCode == null) {
        break missingId;
      }

      id = R.id.Txt_ip_Describe;
      TextView TxtIpDescribe = ViewBindings.findChildViewById(rootView, id);
      if (TxtIpDescribe == null) {
        break missingId;
      }

      id = R.id.Txt_ip_isp;
      TextView TxtIpIsp = ViewBindings.findChildViewById(rootView, id);
      if (TxtIpIsp == null) {
        break missingId;
      }

      id = R.id.Txt_ip_lat;
      TextView TxtIpLat = ViewBindings.findChildViewById(rootView, id);
      if (TxtIpLat == null) {
        break missingId;
      }

      id = R.id.Txt_ip_lot;
      TextView TxtIpLot = ViewBindings.findChildViewById(rootView, id);
      if (TxtIpLot == null) {
        break missingId;
      }

      id = R.id.Txt_ip_org;
      TextView TxtIpOrg = ViewBindings.findChildViewById(rootView, id);
      if (TxtIpOrg == null) {
        break missingId;
      }

      id = R.id.Txt_ip_query;
      TextView TxtIpQuery = ViewBindings.findChildViewById(rootView, id);
      if (TxtIpQuery == null) {
        break missingId;
      }

      id = R.id.Txt_ip_region;
      TextView TxtIpRegion = ViewBindings.findChildViewById(rootView, id);
      if (TxtIpRegion == null) {
        break missingId;
      }

      id = R.id.Txt_ip_regionName;
      TextView TxtIpRegionName = ViewBindings.findChildViewById(rootView, id);
      if (TxtIpRegionName == null) {
        break missingId;
      }

      id = R.id.Txt_ip_timezone;
      TextView TxtIpTimezone = ViewBindings.findChildViewById(rootView, id);
      if (TxtIpTimezone == null) {
        break missingId;
      }

      id = R.id.Txt_ip_zip;
      TextView TxtIpZip = ViewBindings.findChildViewById(rootView, id);
      if (TxtIpZip == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appBarLayout1;
      AppBarLayout appBarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout1 == null) {
        break missingId;
      }

      id = R.id.btn_SearchIP;
      MaterialButton btnSearchIP = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchIP == null) {
        break missingId;
      }

      // The root is used directly instead of a lookup; this cast runs only after every earlier
      // lookup has passed, and throws ClassCastException when the root is not a CoordinatorLayout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.edit_SearchIP;
      TextInputEditText editSearchIP = ViewBindings.findChildViewById(rootView, id);
      if (editSearchIP == null) {
        break missingId;
      }

      id = R.id.progressSearch;
      ProgressBar progressSearch = ViewBindings.findChildViewById(rootView, id);
      if (progressSearch == null) {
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

      // Reached only when every lookup found a view. Most arguments share the type TextView, so
      // the order here must match the constructor's parameters exactly; a swap would still compile
      // and bind a field to the wrong view.
      return new ActivitySearchForIpBinding((CoordinatorLayout) rootView, LblIpAs, LblIpCity,
          LblIpCountry, LblIpCountryCode, LblIpDescribe, LblIpIsp, LblIpLat, LblIpLot, LblIpOrg,
          LblIpQuery, LblIpRegion, LblIpRegionName, LblIpTimezone, LblIpZip, PnlMain, TxtIpAs,
          TxtIpCity, TxtIpCountry, TxtIpCountryCode, TxtIpDescribe, TxtIpIsp, TxtIpLat, TxtIpLot,
          TxtIpOrg, TxtIpQuery, TxtIpRegion, TxtIpRegionName, TxtIpTimezone, TxtIpZip, appBarLayout,
          appBarLayout1, btnSearchIP, coordinatorLayout, editSearchIP, progressSearch, scrollname,
          searchBtnPnl, searchPnl, toolbar, toolbarTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name for
    // the message, e.g. a missing Txt_ip_zip gives com.talnodex.cellernamedetector:id/Txt_ip_zip.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind receive it without any
    // throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
