// Stand-in for the ads SDK's native ad loader: a context and the service that loads the ads.
package ads;

import android.content.Context;

import adclient.AdLoaderService;

public class NativeAdLoader {
    public final Context context;
    public final AdLoaderService service;

    public NativeAdLoader(Context loaderContext, AdLoaderService loaderService) {
        context = loaderContext;
        service = loaderService;
    }
}
