// Stand-in for the ads SDK's loaded native ad: reads its assets from its asset interface.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

import admedia.MediaContentImpl;
import nativead.NativeAdItem;

/**
 * Each getter reads the O8 given to the constructor: a rating of -1.0 gives null, and media
 * content needs a main image.
 */
public final class qb extends NativeAdItem {
    public final O8 a;
    public final pb c;

    public qb(O8 assets, pb icon) {
        a = assets;
        c = icon;
    }

    @Override
    public String getHeadline() {
        return a.o();
    }

    @Override
    public String getBody() {
        return a.a();
    }

    @Override
    public String getCallToAction() {
        return a.q();
    }

    @Override
    public pb getIcon() {
        return c;
    }

    @Override
    public String getPrice() {
        return a.I();
    }

    @Override
    public String getStore() {
        return a.w();
    }

    @Override
    public Double getStarRating() {
        double rating = a.b();
        return rating == -1.0 ? null : rating;
    }

    @Override
    public String getAdvertiser() {
        return a.l();
    }

    @Override
    public MediaContentImpl getMediaContent() {
        Drawable image = a.i();
        return image == null ? null : new MediaContentImpl(image);
    }
}
