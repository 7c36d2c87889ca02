// Stand-in for the ads SDK's native ad under the name the main screen keeps its loaded ads by.
package nativead;

import com.google.android.gms.ads.nativead.NativeAd;

public abstract class NativeAdItem extends NativeAd {
}
