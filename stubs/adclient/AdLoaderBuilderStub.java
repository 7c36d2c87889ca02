// Stand-in for the ads SDK's native ad loader builder: its loader hands each requested ad over at once, blank.
package adclient;

import com.google.android.gms.internal.ads.O8;
import com.google.android.gms.internal.ads.R8;

public final class AdLoaderBuilderStub {
    private R8 nativeAdListener;

    public void addNativeAdListener(R8 listener) {
        nativeAdListener = listener;
    }

    /** Load failures would go to this listener; the stand-in's loads do not fail, so it is not kept. */
    public void setAdListener(AdListenerWrapper listener) {
    }

    public AdLoaderService build() {
        final R8 listener = nativeAdListener;
        return new AdLoaderService() {
            @Override
            public void loadAds(RequestPayload request, int count) {
                if (listener == null) {
                    return;
                }
                for (int i = 0; i < count; i++) {
                    listener.deliver(new O8());
                }
            }

            @Override
            public boolean isLoading() {
                return false;
            }
        };
    }
}
