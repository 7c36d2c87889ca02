// Stand-in for the ads SDK's ad request, as given to banner and interstitial loads.
package adsapi;

import support.RequestBuilder;

public final class AdRequestInfo {
    public AdRequestInfo(RequestBuilder builder) {
    }
}
