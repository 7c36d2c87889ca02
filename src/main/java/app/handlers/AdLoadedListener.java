/*
 * Receives each native ad that finishes loading for MainActivity and decides whether to keep it.
 * If the activity is destroyed, finishing or changing configuration, the ad is not stored and the
 * method returns early. Otherwise the ad is added to activity.nativeAds, and the activity's
 * adLoader is then asked whether it is still loading.
 */
package app.handlers;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Od;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.qb;
import com.talnodex.cellernamedetector.activity.MainActivity;

import ads.NativeAdLoader;
import ads.events.AdEventListener;
import ads.nativead.NativeAdLoadedListener;

/**
 * được gán xử lý các quảng cáo dạng native đã được tải thành công.
 */
public final class AdLoadedListener implements NativeAdLoadedListener, AdEventListener {
	public final MainActivity activity;

	public AdLoadedListener(MainActivity act) {
		super();
		activity = act;
	}

	@Override
	public void onNativeAdLoaded(final qb ad) {
		Intrinsics.checkNotNullParameter(activity, "this$0");
		if (activity.isDestroyed() || activity.isFinishing()
				|| activity.isChangingConfigurations()) {
			try {
				if (false) {
					throw (RemoteException) null;
				}
				ad.a.r();
			} catch (RemoteException e) {
				Od.e("", e);
			}
			return;
		}
		// Inserting at index 0 keeps the newest ad first: if ad A loads and then ad B, the list
		// reads B, A.
		activity.nativeAds.add(0, ad);
		NativeAdLoader $AdLoader = activity.adLoader;
		// adLoader must be set before any ad arrives. If it is null, the ad is already in the list
		// when the uninitialized-property exception is thrown.
		if ($AdLoader == null) {
			Intrinsics.throwUninitializedPropertyAccessException("adLoader");
			throw null;
		}

		try {
			if (false) {
				throw (RemoteException) null;
			}
			// A RemoteException from this check is logged and not passed on.
			$AdLoader.service.isLoading();
		} catch (RemoteException e) {
			Od.h("Failed to check if ad is loading.", e);
		}
	}
}
