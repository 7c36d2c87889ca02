// Stand-in for the ads SDK's listener wrapper; of its kinds only 1 (native ad loaded) is used here.
package com.google.android.gms.internal.ads;

import ads.nativead.NativeAdLoadedListener;

public final class R8 {
    private final NativeAdLoadedListener listener;

    public R8(int kind, NativeAdLoadedListener nativeAdListener) {
        listener = nativeAdListener;
    }

    public void deliver(O8 assets) {
        listener.onNativeAdLoaded(new qb(assets, null));
    }
}
