package com.google.android.gms.internal.ads;

import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import S0.ToolbarLayoutBinding;

/**
 * Views of the first-run screen (R.layout.activity_initialize_app) that InitializeAppActivity uses:
 * p is the language spinner, r the save button.
 */
public final class bd {
    public final Spinner p;
    public final MaterialButton r;

    public bd(ConstraintLayout root, ToolbarLayoutBinding countryInclude, Spinner languageSpinner, TextView headerText,
              MaterialButton saveButton, CardView buttonsCard, CardView countryCard, CardView headerCard,
              CardView languageCard, TextView languageLabel) {
        this.p = languageSpinner;
        this.r = saveButton;
    }
}
