/*
 * Holds an HTTP address together with the proxy used to reach it, in two final fields.
 */
package app.network2;

import http.HttpAddress;
import http.HttpProxy;

public final class ConnectionPair {
    public final HttpAddress address;
    public final HttpProxy proxy;

    public ConnectionPair(HttpAddress address, HttpProxy proxy) {
        this.address = address;
        this.proxy = proxy;
    }
}
