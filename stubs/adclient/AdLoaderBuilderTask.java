// Stand-in for the ads SDK's task that creates a native ad loader builder; the stand-in builds it locally.
package adclient;

import android.content.Context;

import com.google.android.gms.internal.ads.sa;

public final class AdLoaderBuilderTask {
    private final AdClientRegistry.BuilderFactory factory;

    public AdLoaderBuilderTask(AdClientRegistry.BuilderFactory builderFactory, Context context, String adUnitId,
            sa adapterCreator) {
        factory = builderFactory;
    }

    public AdLoaderBuilderStub execute(Context context, boolean remote) {
        return factory.newAdLoaderBuilder();
    }
}
