// Stand-in for the ads SDK's banner view: a plain layout that loads and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import adsapi.AdRequestInfo;

public final class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner: there is no ad server, so the view stays empty. */
    public void b(AdRequestInfo request) {
    }

    /** Destroys the banner: nothing was loaded, so nothing is released. */
    public void a() {
    }
}
