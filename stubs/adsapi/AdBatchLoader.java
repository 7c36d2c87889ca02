// Stand-in for the ads SDK's native ad loader under the name the main screen uses.
package adsapi;

import android.content.Context;

import adclient.AdLoaderService;
import ads.NativeAdLoader;

public final class AdBatchLoader extends NativeAdLoader {
    public AdBatchLoader(Context context, AdLoaderService service) {
        super(context, service);
    }
}
