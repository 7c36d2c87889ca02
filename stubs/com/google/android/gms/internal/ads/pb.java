// Stand-in for the ads SDK's native ad image.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.nativead.NativeAd;

public final class pb extends NativeAd.Image {
    public final Drawable b;

    public pb(Drawable drawable) {
        b = drawable;
    }

    @Override
    public Drawable getDrawable() {
        return b;
    }
}
