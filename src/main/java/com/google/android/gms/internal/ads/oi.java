package com.google.android.gms.internal.ads;

import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the settings screen (R.layout.fragment_setting); SettingFragment fills the fields:
 * b language button, c theme button, g record-log switch, h notifications switch, l toolbar.
 */
public final class oi {
    public ConstraintLayout a;
    public Button b;
    public Button c;
    public CardView d;
    public CardView e;
    public CardView f;
    public Switch g;
    public Switch h;
    public TextView i;
    public TextView j;
    public TextView k;
    public Toolbar l;

    // The int is the holder-kind argument of the original shared holder; this holder has one kind.
    public oi(int kind) {
    }
}
