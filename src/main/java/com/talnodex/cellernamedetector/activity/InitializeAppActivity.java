/*
 * Builds the first-run setup screen. onCreate inflates the layout, looks up every required child
 * view in turn and wraps them in one binding, or throws naming the first id it could not find.
 * Once the content view is set, it writes the app start date and start time in milliseconds to
 * preferences. It then fills the language spinner from a string array resource and wires the
 * spinner and the save button to listener objects. The spinner listener gets a SpinnerState seeded
 * with "hi", and the button listener gets the activity itself.
 */
package com.talnodex.cellernamedetector.activity;

import com.talnodex.cellernamedetector.R;
import androidx.viewbinding.ViewBindings;

import appcontext.AppContext;

import startup.AppStartInfo;

import prefs.PreferenceStore;

import com.talnodex.cellernamedetector.Locale.language.BaseActivity;

import includes.CountryPickerLayoutBinding;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.InitializeAppBinding;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.button.MaterialButton;
import listeners.TargetClickListener;
import com.talnodex.cellernamedetector.MainApplication;

import listeners.SpinnerItemListener;

import state.SpinnerState;

/**
 * Activity whose binding is filled in only by onCreate. Code that reads it before every view
 * lookup has succeeded finds null.
 */
public final class InitializeAppActivity extends BaseActivity {

    /**
     * Stays null until all lookups in onCreate succeed. Each later use copies it to a local and
     * throws an uninitialized-property error if it is still null.
     */
    public InitializeAppBinding binding;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with no parent, so the root is attached only by setContentView below. The
        // variable i holds the id being looked up, so the final throw can name it.
        View r = getLayoutInflater().inflate(R.layout.activity_initialize_app, null, false);
        // i is updated before each lookup. If a lookup returns null, the nested ifs fall through
        // to the throw at the end with i still holding that id. For example, a layout without
        // btn_save ends with a message carrying that id's resource name.
        int i = R.id.ChangeCountryCode_Picker;
        View includedView = ViewBindings.findChildViewById(r, R.id.ChangeCountryCode_Picker);
        if (includedView != null) {
            // The included picker layout is bound as its own sub-binding, which is then passed
            // into the screen binding as one argument.
            CountryPickerLayoutBinding bind = CountryPickerLayoutBinding.bind(includedView);
            i = R.id.Languge_Spinner;
            Spinner spinner = (Spinner) ViewBindings.findChildViewById(r, R.id.Languge_Spinner);
            if (spinner != null) {
                i = R.id.Lbl_HedeerMain;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(r, R.id.Lbl_HedeerMain);
                if (textView2 != null) {
                    i = R.id.btn_save;
                    MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(r, R.id.btn_save);
                    if (materialButton != null) {
                        i = R.id.card_Btns;
                        CardView cardView = (CardView) ViewBindings.findChildViewById(r, R.id.card_Btns);
                        if (cardView != null) {
                            i = R.id.cardView1;
                            CardView cardView2 = (CardView) ViewBindings.findChildViewById(r, R.id.cardView1);
                            if (cardView2 != null) {
                                i = R.id.cardViewHedeerMain;
                                CardView cardView3 = (CardView) ViewBindings.findChildViewById(r, R.id.cardViewHedeerMain);
                                if (cardView3 != null) {
                                    i = R.id.cardchenglang;
                                    CardView cardView4 = (CardView) ViewBindings.findChildViewById(r, R.id.cardchenglang);
                                    if (cardView4 != null) {
                                        i = R.id.textViewLabel34;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(r, R.id.textViewLabel34);
                                        if (textView3 != null) {
                                            // Reached only when every lookup above returned a
                                            // view, so no binding argument is null.
                                            binding = new InitializeAppBinding((ConstraintLayout) r, bind, spinner, textView2, materialButton, cardView, cardView2, cardView3, cardView4, textView3);
                                            setContentView((ConstraintLayout) r);
                                            // Both start values are written on every onCreate.
                                            // Each new instance of this screen overwrites the date
                                            // stored through PreferenceStore and the millisecond
                                            // value stored in the default SharedPreferences under
                                            // separate keys.
                                            PreferenceStore.put("First_Open_App_Date", AppStartInfo.startDate);


                                            {
                                                long currentTimeMillis = AppStartInfo.startMillis;
                                                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(AppContext.getContext());
                                                SharedPreferences.Editor editor = prefs.edit();
                                                editor.putLong("First_Open_Date_Integer", currentTimeMillis);
                                                // apply() queues the write to disk in the background
                                                // instead of blocking as commit() would, so the
                                                // value is in memory at once but may not be on disk
                                                // yet.
                                                editor.apply();
                                            }
                                            // The spinner rows are exactly the entries of this
                                            // array resource, each shown with the
                                            // dialog_public_selectitems item layout.
                                            String[] entries = getResources().getStringArray(R.array.pref_Languge_mode_enters);
                                            Intrinsics.checkNotNullExpressionValue(entries, "getStringArray(...)");
                                            ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.dialog_public_selectitems, entries);
                                            // A fresh SpinnerState is made on each onCreate, so a
                                            // recreated activity starts again from "hi" rather
                                            // than from an earlier selection.
                                            final SpinnerState spinnerState = new SpinnerState();
                                            spinnerState.value = "hi";
                                            InitializeAppBinding adapterBinding = binding;
                                            if (adapterBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            adapterBinding.languageSpinner.setAdapter(arrayAdapter);
                                            InitializeAppBinding listenerBinding = binding;
                                            if (listenerBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // The listener receives the number 2 and the
                                            // SpinnerState rather than the activity, so it sees
                                            // the activity only through that state object.
                                            listenerBinding.languageSpinner.setOnItemSelectedListener(new SpinnerItemListener(2, spinnerState));
                                            InitializeAppBinding buttonBinding = binding;
                                            if (buttonBinding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // The click listener receives the number 6 and this
                                            // activity; the listener class decides what saving
                                            // does.
                                            buttonBinding.saveButton.setOnClickListener(new TargetClickListener(6, this));
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed. getResourceName turns the int id held in i into its
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(r.getResources().getResourceName(i)));
    }


}
