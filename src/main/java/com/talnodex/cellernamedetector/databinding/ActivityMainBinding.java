/*
 * Wraps the inflated activity_main layout, whose top view is a DrawerLayout, in an object that
 * exposes its views as final fields. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each required child by id in a fixed order and then either constructs the
 * binding or throws on the first id it cannot find. The fields point into the same tree that
 * getRoot returns, so the binding is valid only as long as that tree is in use.
 */
package com.talnodex.cellernamedetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.talnodex.cellernamedetector.R;

/**
 * Every field is final and set once by the constructor, which bind calls only after all of its
 * lookups have succeeded.
 */
public final class ActivityMainBinding {
  /**
   * Top of the inflated tree; after bind it is the same object as drawerLayout.
   */
  @NonNull
  public final DrawerLayout rootView;

  @NonNull
  public final AdView adViews;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout btnsnadbox;

  @NonNull
  public final CoordinatorLayout container167;

  /**
   * Holds a nested binding for the included header rather than a raw view; bind builds it from the
   * view with id counter.
   */
  @NonNull
  public final HeaderMainActivityBinding counter;

  /**
   * Same instance as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView navHostFragmentActivityMain;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final BottomNavigationView navigationbtn;

  @NonNull
  public final LinearLayout parent;

  public ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AdView adViews,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout btnsnadbox,
      @NonNull CoordinatorLayout container167, @NonNull HeaderMainActivityBinding counter,
      @NonNull DrawerLayout drawerLayout, @NonNull FragmentContainerView navHostFragmentActivityMain,
      @NonNull NavigationView navView, @NonNull BottomNavigationView navigationbtn,
      @NonNull LinearLayout parent) {
    this.rootView = rootView;
    this.adViews = adViews;
    this.appBarLayout = appBarLayout;
    this.btnsnadbox = btnsnadbox;
    this.container167 = container167;
    this.counter = counter;
    this.drawerLayout = drawerLayout;
    this.navHostFragmentActivityMain = navHostFragmentActivityMain;
    this.navView = navView;
    this.navigationbtn = navigationbtn;
    this.parent = parent;
  }

  @NonNull
  public DrawerLayout getRoot() {
    // Returns the top view of the tree, which is the same DrawerLayout that drawerLayout holds.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own top view rather than
    // parent; parent is used only to create layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required view missing from the layout makes bind throw here, after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each search, so a break leaves it naming exactly the absent view, and later
    // views are never searched; if appBarLayout is missing, id holds R.id.appBarLayout and the
    // lookups from btnsnadbox onward are skipped.
    missingId: {
      id = R.id.adViews;
      // findChildViewById searches the descendants of rootView and returns null when none of them
      // has the id.
      AdView adViews = ViewBindings.findChildViewById(rootView, id);
      if (adViews == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnsnadbox;
      LinearLayout btnsnadbox = ViewBindings.findChildViewById(rootView, id);
      if (btnsnadbox == null) {
        break missingId;
      }

      id = R.id.container167;
      CoordinatorLayout container167 = ViewBindings.findChildViewById(rootView, id);
      if (container167 == null) {
        break missingId;
      }

      id = R.id.counter;
      View counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }
      // The header view is wrapped in its own binding only after its null check has passed.
      HeaderMainActivityBinding binding_counter = HeaderMainActivityBinding.bind(counter);

      // The root is the drawer itself, so it is cast rather than looked up; a root of any other
      // type throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_host_fragment_activity_main;
      FragmentContainerView navHostFragmentActivityMain = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentActivityMain == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.navigationbtn;
      BottomNavigationView navigationbtn = ViewBindings.findChildViewById(rootView, id);
      if (navigationbtn == null) {
        break missingId;
      }

      id = R.id.parent;
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      // Reached only when all nine child lookups have found a view.
      return new ActivityMainBinding((DrawerLayout) rootView, adViews, appBarLayout, btnsnadbox,
          container167, binding_counter, drawerLayout, navHostFragmentActivityMain, navView,
          navigationbtn, parent);
    }
    // getResourceName gives "package:type/entry", e.g.
    // "com.talnodex.cellernamedetector:id/adViews" when adViews is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
