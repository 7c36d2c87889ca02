package com.bumptech.glide;

import androidx.appcompat.app.ActionBar;

/**
 * The AppCompat action bar under a short name; each call hands on to the activity's bar.
 */
public final class d_2 {
    public final ActionBar bar;

    public d_2(ActionBar bar) {
        this.bar = bar;
    }

    public void C(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void D() {
        bar.setDisplayShowHomeEnabled(true);
    }
}
