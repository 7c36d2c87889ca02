package com.google.android.gms.internal.ads;

import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Views of the offline-database screen (R.layout.activity_offline_data_base) that
 * OfflineDataBaseActivity uses: c the database spinner, f the download button, k the toolbar.
 */
public final class N2_2 {
    public final Spinner c;
    public final MaterialButton f;
    public final Toolbar k;

    public N2_2(ConstraintLayout root, TextView chooseText, Spinner databaseSpinner, CardView databaseCard,
                LinearLayout databaseLayout, MaterialButton downloadButton, CardView offlineCard,
                LinearLayout offlineLayout, TextView offlineText, TextInputEditText pathInput, Toolbar toolbar) {
        this.c = databaseSpinner;
        this.f = downloadButton;
        this.k = toolbar;
    }
}
