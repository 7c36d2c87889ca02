// Stand-in for the ads SDK's native ad asset interface: a blank ad, with no text, image or rating.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public final class O8 {
    /** Body. */
    public String a() {
        return "";
    }

    /** Star rating; -1.0 means none. */
    public double b() {
        return -1.0;
    }

    /** Main image of the media content. */
    public Drawable i() {
        return null;
    }

    /** Advertiser. */
    public String l() {
        return "";
    }

    /** Headline. */
    public String o() {
        return "";
    }

    /** Call to action. */
    public String q() {
        return "";
    }

    /** Destroys the ad: a blank ad holds nothing to release. */
    public void r() {
    }

    /** Store. */
    public String w() {
        return "";
    }

    /** Price. */
    public String I() {
        return "";
    }
}
