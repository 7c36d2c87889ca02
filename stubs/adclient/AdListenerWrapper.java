// Stand-in for the ads SDK's wrapper of an app ad listener.
package adclient;

import ads.AdLoadListener;

public final class AdListenerWrapper {
    public AdListenerWrapper(AdLoadListener adListener) {
    }
}
