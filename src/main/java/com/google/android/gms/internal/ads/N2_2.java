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
 * OfflineDataBaseActivity uses: c the database spinner, f the connect button, j the path field, k the toolbar.
 */
public final class N2_2 {
    public final Spinner c;
    public final MaterialButton f;
    public final TextInputEditText j;
    public final Toolbar k;

    public N2_2(ConstraintLayout root, TextView chooseText, Spinner databaseSpinner, CardView databaseCard,
                LinearLayout databaseLayout, MaterialButton connectButton, CardView offlineCard,
                LinearLayout offlineLayout, TextView offlineText, TextInputEditText pathInput, Toolbar toolbar) {
        this.c = databaseSpinner;
        this.f = connectButton;
        this.j = pathInput;
        this.k = toolbar;
    }
}
