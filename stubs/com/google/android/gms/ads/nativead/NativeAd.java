// Stand-in for the ads SDK's native ad: the assets a native ad row shows.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import admedia.MediaContentImpl;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract Image getIcon();

    public abstract String getPrice();

    public abstract String getStore();

    public abstract Double getStarRating();

    public abstract String getAdvertiser();

    public abstract MediaContentImpl getMediaContent();

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
