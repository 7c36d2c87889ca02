package app.handlers;

import com.talnodex.cellernamedetector.activity.MainActivity;
import com.talnodex.cellernamedetector.model.Statistic_Cls;

import ads.AdFailure;
import ads.FullScreenListener;

/**
 * A dismissal or a failed show clears the stored interstitial. A successful show leaves it set and
 * only adds one to the show counter.
 */
public final class FullScreenContentCallback extends FullScreenListener {
	public final MainActivity activity;

	public FullScreenContentCallback(MainActivity a) {
		super();
		activity = a;
	}

	@Override
	public void onAdDismissed() {
		activity.interstitialAd = null;
	}

	@Override
	public void onAdFailedToShow(final AdFailure adError) {
		activity.interstitialAd = null; // Đặt lại quảng cáo.
	}

	@Override
	public void onAdShown() {
		//Ad has been shown. (Quảng cáo đã được hiển thị.)
		Statistic_Cls.INSTANCE.F_Add_OneNumberToCount("NumberOf_Ad_Full_Show");
	}
}
