// Stand-in for the ads SDK's ad request, as given to banner and interstitial loads.
package adsapi;

import adclient.RequestPayload;
import support.RequestBuilder;

public final class AdRequestInfo {
    public final RequestPayload payload;

    public AdRequestInfo(RequestBuilder builder) {
        payload = new RequestPayload(builder.draft);
    }
}
