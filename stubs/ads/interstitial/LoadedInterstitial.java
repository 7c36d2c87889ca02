// Stand-in for the ads SDK's loaded interstitial: empty, so showing it displays nothing and it is at once shown and dismissed.
package ads.interstitial;

import android.app.Activity;

import ads.FullScreenListener;
import interstitial.InterstitialHandle;

public final class LoadedInterstitial extends InterstitialHandle {
    private FullScreenListener fullScreenCallback;

    @Override
    public void setFullScreenContentCallback(FullScreenListener callback) {
        fullScreenCallback = callback;
    }

    @Override
    public void show(Activity activity) {
        if (fullScreenCallback != null) {
            fullScreenCallback.onAdShown();
            fullScreenCallback.onAdDismissed();
        }
    }
}
