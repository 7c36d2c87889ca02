/*
 * Sets up a screen with a toolbar, a spinner whose entries come from the offline_database_list
 * array, a path text field and a button. onCreate looks up every required child view, builds one
 * binding or throws naming the first missing id, and sets the content view. It then makes the
 * toolbar the action bar with up navigation and appends AppContext.getLabel(this) to the toolbar
 * title. Finally it hands the activity to a spinner listener and to a click listener on the
 * button, which carry out whatever the selection and button press do.
 */
package com.talnodex.cellernamedetector.activity;

import com.talnodex.cellernamedetector.R;
import androidx.viewbinding.ViewBindings;

import appcontext.AppContext;

import com.talnodex.cellernamedetector.Locale.language.BaseActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.appcompat.app.ActionBar;
import databinding.OfflineDataBaseBinding;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.button.MaterialButton;
import listeners.TargetClickListener;
import com.google.android.material.textfield.TextInputEditText;
import com.talnodex.cellernamedetector.MainApplication;

import listeners.SpinnerItemListener;

/**
 * Activity whose binding is set only in onCreate. Every later step re-reads it and throws an
 * uninitialized-property error if it is null.
 */
public final class OfflineDataBaseActivity extends BaseActivity {

    /**
     * Null until all lookups in onCreate succeed.
     */
    public OfflineDataBaseBinding binding;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated with no parent, so setContentView attaches the root. i records the id being
        // looked up, so the throw at the end can report which view was missing.
        View r = getLayoutInflater().inflate(R.layout.activity_offline_data_base, null, false);
        // i is updated before each lookup. A null result falls through the nested ifs to the throw
        // with that id still in i; for example, a layout without edit_path reports edit_path.
        int i = R.id.Choose_DataBase_TextView;
        TextView textView = (TextView) ViewBindings.findChildViewById(r, R.id.Choose_DataBase_TextView);
        if (textView != null) {
            i = R.id.Choose_DataBase_Spinner;
            Spinner spinner = (Spinner) ViewBindings.findChildViewById(r, R.id.Choose_DataBase_Spinner);
            if (spinner != null) {
                i = R.id.DataBase_CardView;
                CardView cardView = (CardView) ViewBindings.findChildViewById(r, R.id.DataBase_CardView);
                if (cardView != null) {
                    i = R.id.DataBase_LinearLayout;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(r, R.id.DataBase_LinearLayout);
                    if (linearLayout != null) {
                        i = R.id.DataBase_Download_Button;
                        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(r, R.id.DataBase_Download_Button);
                        if (materialButton != null) {
                            i = R.id.Offline_CardView;
                            CardView cardView2 = (CardView) ViewBindings.findChildViewById(r, R.id.Offline_CardView);
                            if (cardView2 != null) {
                                i = R.id.Offline_LinearLayout;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(r, R.id.Offline_LinearLayout);
                                if (linearLayout2 != null) {
                                    i = R.id.Offline_TextView;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(r, R.id.Offline_TextView);
                                    if (textView2 != null) {
                                        i = R.id.edit_path;
                                        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(r, R.id.edit_path);
                                        if (textInputEditText != null) {
                                            i = R.id.toolbar;
                                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(r, R.id.toolbar);
                                            if (toolbar != null) {
                                                // Reached only when every lookup above returned a
                                                // view, so no argument is null.
                                                binding = new OfflineDataBaseBinding((ConstraintLayout) r, textView, spinner, cardView, linearLayout, materialButton, cardView2, linearLayout2, textView2, textInputEditText, toolbar);
                                                setContentView((ConstraintLayout) r);
                                                {
                                                    OfflineDataBaseBinding toolbarBinding = binding;
                                                    if (toolbarBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    // The toolbar must be installed as the action bar
                                                    // before getSupportActionBar is asked for it.
                                                    setSupportActionBar(toolbarBinding.toolbar);
                                                    ActionBar actionBar = getSupportActionBar();
                                                    // getSupportActionBar can return null. In that case
                                                    // up navigation is skipped and the rest of the setup
                                                    // still runs.
                                                    if (actionBar != null) {
                                                        actionBar.setDisplayHomeAsUpEnabled(true);
                                                        actionBar.setDisplayShowHomeEnabled(true);
                                                    }
                                                    OfflineDataBaseBinding titleBinding = binding;
                                                    if (titleBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    // The toolbar comes from a fresh inflate on each
                                                    // onCreate, so the suffix is added once per
                                                    // instance. For example, a title "Database" with
                                                    // label "X" becomes "Database : X".
                                                    String title = titleBinding.toolbar.getTitle().toString();
                                                    String fullTitle = title + " : " + AppContext.getLabel(this);
                                                    OfflineDataBaseBinding newTitleBinding = binding;
                                                    if (newTitleBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    newTitleBinding.toolbar.setTitle(fullTitle);
                                                    String[] entries = getResources().getStringArray(R.array.offline_database_list);
                                                    Intrinsics.checkNotNullExpressionValue(entries, "getStringArray(...)");
                                                    // Each array entry becomes one spinner row, shown
                                                    // with the dialog_public_selectitems item layout.
                                                    ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.dialog_public_selectitems, entries);
                                                    OfflineDataBaseBinding adapterBinding = binding;
                                                    if (adapterBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    adapterBinding.databaseSpinner.setAdapter(arrayAdapter);
                                                    OfflineDataBaseBinding listenerBinding = binding;
                                                    if (listenerBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    // This listener gets the number 3 and the activity
                                                    // itself, while the setup screen passes a
                                                    // SpinnerState instead. Any selection state
                                                    // therefore goes through this activity.
                                                    listenerBinding.databaseSpinner.setOnItemSelectedListener(new SpinnerItemListener(3, this));
                                                    OfflineDataBaseBinding buttonBinding = binding;
                                                    if (buttonBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    // The button listener gets the number 9 and this
                                                    // activity; its action is decided by that listener
                                                    // class.
                                                    buttonBinding.connectButton.setOnClickListener(new TargetClickListener(9, this));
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
            }
        }
        // Reached only when a lookup failed. getResourceName gives the readable name of the id
        // held in i.
        String message = "Missing required view with ID: ".concat(r.getResources().getResourceName(i));
        throw new NullPointerException(message);
    }


}
