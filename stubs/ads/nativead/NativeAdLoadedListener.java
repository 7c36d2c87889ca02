// Stand-in for the ads SDK's native ad loaded listener.
package ads.nativead;

import com.google.android.gms.internal.ads.qb;

public interface NativeAdLoadedListener {
    void onNativeAdLoaded(qb ad);
}
