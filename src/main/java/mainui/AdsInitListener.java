package mainui;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Only logs that the ads SDK has finished initialising.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
	@Override
	public void onInitializationComplete() {
		Log.d("MobileAds", "Initialization complete");
	}
}
