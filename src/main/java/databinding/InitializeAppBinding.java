/*
 * Holds the two views of the first-run layout that later code reads: the language spinner and the
 * save button. The constructor is handed the layout's views in layout order and copies just these
 * two into final fields, so they stay fixed once the binding is built.
 */
package databinding;

import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import includes.CountryPickerLayoutBinding;

/**
 * Views of the first-run screen (R.layout.activity_initialize_app) that InitializeAppActivity uses.
 */
public final class InitializeAppBinding {
    public final Spinner languageSpinner;
    public final MaterialButton saveButton;

    public InitializeAppBinding(ConstraintLayout root, CountryPickerLayoutBinding countryInclude, Spinner languageSpinner, TextView headerText,
              MaterialButton saveButton, CardView buttonsCard, CardView countryCard, CardView headerCard,
              CardView languageCard, TextView languageLabel) {
        this.languageSpinner = languageSpinner;
        this.saveButton = saveButton;
    }
}
