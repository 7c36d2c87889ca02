/*
 * Ignores ad load failures, because onAdFailedToLoad has an empty body.
 */
package app.handlers;

import ads.AdLoadError;
import ads.AdLoadListener;

public final class EmptyAdLoadCallback extends AdLoadListener {
	@Override
	public void onAdFailedToLoad(final AdLoadError adError) {
	}
}
