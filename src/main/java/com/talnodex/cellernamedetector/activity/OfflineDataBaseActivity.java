package com.talnodex.cellernamedetector.activity;

import B4.ViewFinder;

import G3.AppContext;

import M3.BaseActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.ads.N2_2;
import com.google.android.gms.internal.ads.oE;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.m_2;
import com.google.android.material.textfield.TextInputEditText;
import com.talnodex.cellernamedetector.MainApplication;

import n.SpinnerItemListener;

/**
 * Screen with a toolbar, a spinner of fixed entries and a button; the toolbar title is rebuilt
 * from its own text and AppContext.getLabel(this).
 */
public final class OfflineDataBaseActivity extends BaseActivity {

    public N2_2 binding;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated without a parent; setContentView below makes it the activity root.
        View r = getLayoutInflater().inflate(2131558431, null, false);
        // i always holds the id being looked up, so the final exception names the first missing
        // view.
        int i = 2131361848;
        TextView textView = (TextView) ViewFinder.findChildViewById(r, 2131361848);
        if (textView != null) {
            i = 2131361849;
            Spinner spinner = (Spinner) ViewFinder.findChildViewById(r, 2131361849);
            if (spinner != null) {
                i = 2131361864;
                CardView cardView = (CardView) ViewFinder.findChildViewById(r, 2131361864);
                if (cardView != null) {
                    i = 2131361873;
                    LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(r, 2131361873);
                    if (linearLayout != null) {
                        i = 2131361912;
                        MaterialButton materialButton = (MaterialButton) ViewFinder.findChildViewById(r, 2131361912);
                        if (materialButton != null) {
                            i = 2131361953;
                            CardView cardView2 = (CardView) ViewFinder.findChildViewById(r, 2131361953);
                            if (cardView2 != null) {
                                i = 2131361954;
                                LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(r, 2131361954);
                                if (linearLayout2 != null) {
                                    i = 2131361955;
                                    TextView textView2 = (TextView) ViewFinder.findChildViewById(r, 2131361955);
                                    if (textView2 != null) {
                                        i = 2131361956;
                                        TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findChildViewById(r, 2131361956);
                                        if (textInputEditText != null) {
                                            i = 2131362743;
                                            Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(r, 2131362743);
                                            if (toolbar != null) {
                                                // Reached only once all ten child views exist; a
                                                // missing one skips to the throw at the end.
                                                binding = new N2_2((ConstraintLayout) r, textView, spinner, cardView, linearLayout, materialButton, cardView2, linearLayout2, textView2, textInputEditText, toolbar);
                                                setContentView((ConstraintLayout) r);
                                                {
                                                    N2_2 toolbarBinding = binding;
                                                    if (toolbarBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    n((Toolbar) toolbarBinding.k);
                                                    // actionBar may be null; the two calls are then
                                                    // skipped and the title code still runs.
                                                    d_2 actionBar = l();
                                                    if (actionBar != null) {
                                                        actionBar.C(true);
                                                        actionBar.D();
                                                    }
                                                    N2_2 titleBinding = binding;
                                                    if (titleBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    // Needs a title already on the toolbar: getTitle()
                                                    // is used without a null check before toString.
                                                    String title = ((Toolbar) titleBinding.k).getTitle().toString();
                                                    MainApplication application = MainApplication.instance;
                                                    // Pieces in order: the current title, " : ", then
                                                    // the label for this context.
                                                    String fullTitle = oE.w(title, " : ", AppContext.getLabel(this));
                                                    N2_2 newTitleBinding = binding;
                                                    if (newTitleBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    ((Toolbar) newTitleBinding.k).setTitle(fullTitle);
                                                    String[] entries = getResources().getStringArray(2130903040);
                                                    Intrinsics.checkNotNullExpressionValue(entries, "getStringArray(...)");
                                                    // Each entry of the string array becomes one spinner
                                                    // row, drawn with the given item layout.
                                                    ArrayAdapter arrayAdapter = new ArrayAdapter(this, 2131558463, entries);
                                                    N2_2 adapterBinding = binding;
                                                    if (adapterBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    ((Spinner) adapterBinding.c).setAdapter(arrayAdapter);
                                                    N2_2 listenerBinding = binding;
                                                    if (listenerBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    ((Spinner) listenerBinding.c).setOnItemSelectedListener(new SpinnerItemListener(3, this));
                                                    N2_2 buttonBinding = binding;
                                                    if (buttonBinding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    ((MaterialButton) buttonBinding.f).setOnClickListener(new m_2(9, this));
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
        // The message carries the resource name for id i, e.g. a layout without the toolbar
        // reports the toolbar's id name.
        String message = "Missing required view with ID: ".concat(r.getResources().getResourceName(i));
        throw new NullPointerException(message);
    }


}
