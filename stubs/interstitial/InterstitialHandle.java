// Stand-in for the ads SDK's interstitial ad: a load hands back an empty one at once.
package interstitial;

import android.app.Activity;
import android.content.Context;

import ads.FullScreenListener;
import ads.interstitial.InterstitialLoadCallback;
import ads.interstitial.LoadedInterstitial;
import adsapi.AdRequestInfo;

public abstract class InterstitialHandle {
    public static void load(Context context, String adUnitId, AdRequestInfo request,
            InterstitialLoadCallback callback) {
        callback.onLoaded(new LoadedInterstitial());
    }

    public abstract void setFullScreenContentCallback(FullScreenListener callback);

    public abstract void show(Activity activity);
}
