package com.talnodex.cellernamedetector;

import backend.Backend;
import keystore.AndroidKeyStoreStandIn;

/**
 * The host's part before the app starts: the device's AndroidKeyStore (a stand-in) and the backend
 * stand-in, whose address the base-URL setting carries. Then the app's own MainApplication runs.
 */
public class HostApplication extends MainApplication {
    @Override
    public void onCreate() {
        AndroidKeyStoreStandIn.install();
        try {
            Backend.start();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
