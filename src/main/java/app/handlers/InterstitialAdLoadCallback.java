package app.handlers;

import com.talnodex.cellernamedetector.activity.MainActivity;

import ads.AdLoadError;
import ads.interstitial.InterstitialLoadCallback;
import ads.interstitial.LoadedInterstitial;

/**
 * Điều này được sử dụng để tải quảng cáo chèn tĩnh.
 */
public final class InterstitialAdLoadCallback extends InterstitialLoadCallback {
	public final MainActivity activity;

	public InterstitialAdLoadCallback(MainActivity a) {
		super();
		activity = a;
	}

	/**
	 * Both outcomes clear isInterstitialLoading, so it stays true only while a load is pending. A
	 * failure also drops any ad stored earlier.
	 */
	@Override
	public void onLoadFailed(final AdLoadError adError) {
		activity.interstitialAd = null;
		activity.isInterstitialLoading = false;
	}

	@Override
	public void onLoaded(Object x0) {
		// The payload is cast unchecked. Anything other than a LoadedInterstitial throws
		// ClassCastException.
		LoadedInterstitial ad = (LoadedInterstitial) x0;
		activity.interstitialAd = ad;
		activity.isInterstitialLoading = false;
	}
}
