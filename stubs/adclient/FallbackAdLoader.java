// Stand-in for the ads SDK's loader used when building the real one failed: it loads nothing.
package adclient;

public final class FallbackAdLoader implements AdLoaderService {
    public FallbackAdLoader(FallbackAdLoaderHost loaderHost) {
    }

    @Override
    public void loadAds(RequestPayload request, int count) {
    }

    @Override
    public boolean isLoading() {
        return false;
    }
}
