/*
 * Gives typed, final references to the views of a screen built on a ConstraintLayout that holds a
 * Spinner, a CountryCodePicker, a save button, several CardViews and text views. inflate builds
 * the activity_select_country_code layout and passes its root to bind; bind fetches ten children
 * by id in a fixed order and either passes them with the root to the constructor or throws naming
 * the first id it could not find.
 */
package com.talnodex.cellernamedetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;
import com.talnodex.cellernamedetector.R;

public final class ActivitySelectCountryCodeBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Spinner LangugeSpinner;

  @NonNull
  public final TextView LblHedeerMain;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CardView cardBtns;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardViewHedeerMain;

  @NonNull
  public final CardView cardchenglang;

  /**
   * costemEditKeyNumber is a CountryCodePicker from the com.hbb20 library, so bind needs the
   * costem_edit_key_number view to be of that class or a subclass.
   */
  @NonNull
  public final CountryCodePicker costemEditKeyNumber;

  @NonNull
  public final TextView textViewLabel3;

  @NonNull
  public final TextView textViewLabel34;

  /**
   * No checks here; only the path through bind guarantees every argument is non-null.
   */
  public ActivitySelectCountryCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner LangugeSpinner, @NonNull TextView LblHedeerMain,
      @NonNull MaterialButton btnSave, @NonNull CardView cardBtns, @NonNull CardView cardView1,
      @NonNull CardView cardViewHedeerMain, @NonNull CardView cardchenglang,
      @NonNull CountryCodePicker costemEditKeyNumber, @NonNull TextView textViewLabel3,
      @NonNull TextView textViewLabel34) {
    this.rootView = rootView;
    this.LangugeSpinner = LangugeSpinner;
    this.LblHedeerMain = LblHedeerMain;
    this.btnSave = btnSave;
    this.cardBtns = cardBtns;
    this.cardView1 = cardView1;
    this.cardViewHedeerMain = cardViewHedeerMain;
    this.cardchenglang = cardchenglang;
    this.costemEditKeyNumber = costemEditKeyNumber;
    this.textViewLabel3 = textViewLabel3;
    this.textViewLabel34 = textViewLabel34;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attach stays false here and addView
    // below adds it, which keeps the return value the inflated root. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_select_country_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCountryCodeBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block and reports its id.
    int id;
    missingId: {
      // If both Languge_Spinner and btn_save were absent, only Languge_Spinner would be reported,
      // since the block is left at the first null.
      id = R.id.Languge_Spinner;
      Spinner LangugeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (LangugeSpinner == null) {
        break missingId;
      }

      id = R.id.Lbl_HedeerMain;
      TextView LblHedeerMain = ViewBindings.findChildViewById(rootView, id);
      if (LblHedeerMain == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.card_Btns;
      CardView cardBtns = ViewBindings.findChildViewById(rootView, id);
      if (cardBtns == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardViewHedeerMain;
      CardView cardViewHedeerMain = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHedeerMain == null) {
        break missingId;
      }

      id = R.id.cardchenglang;
      CardView cardchenglang = ViewBindings.findChildViewById(rootView, id);
      if (cardchenglang == null) {
        break missingId;
      }

      id = R.id.costem_edit_key_number;
      // A view with this id of another class throws ClassCastException at this assignment rather
      // than returning null.
      CountryCodePicker costemEditKeyNumber = ViewBindings.findChildViewById(rootView, id);
      if (costemEditKeyNumber == null) {
        break missingId;
      }

      id = R.id.textViewLabel3;
      TextView textViewLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabel3 == null) {
        break missingId;
      }

      id = R.id.textViewLabel34;
      TextView textViewLabel34 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabel34 == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups, so a root that is not a
      // ConstraintLayout fails only once every id is present. Argument order must match the
      // constructor's parameters, since several share a type.
      return new ActivitySelectCountryCodeBinding((ConstraintLayout) rootView, LangugeSpinner,
          LblHedeerMain, btnSave, cardBtns, cardView1, cardViewHedeerMain, cardchenglang,
          costemEditKeyNumber, textViewLabel3, textViewLabel34);
    }
    // The full resource name, e.g. com.talnodex.cellernamedetector:id/btn_save, lets the
    // exception below say which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
