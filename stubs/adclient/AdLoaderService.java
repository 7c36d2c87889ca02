// Stand-in for the ads SDK's native ad loader service.
package adclient;

public interface AdLoaderService {
    void loadAds(RequestPayload request, int count);

    boolean isLoading();
}
