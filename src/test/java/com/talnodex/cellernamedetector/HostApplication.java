package com.talnodex.cellernamedetector;

import androidx.appcompat.app.AppCompatDelegate;

import backend.Backend;
import keystore.AndroidKeyStoreStandIn;

/**
 * The host's part before the app starts: the device's AndroidKeyStore (a stand-in) and the backend
 * stand-in, whose address the base-URL setting carries. Then the app's own MainApplication runs.
 */
public class HostApplication extends MainApplication {
    @Override
    public void onCreate() {
        forgetEarlierActivities();
        AndroidKeyStoreStandIn.install();
        try {
            Backend.start();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    /**
     * Each test is a new start of the app, but Robolectric keeps AppCompat's static registry of live
     * activities (and its night mode) from the tests before; a new process would start without them.
     */
    private static void forgetEarlierActivities() {
        try {
            java.lang.reflect.Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
            delegates.setAccessible(true);
            ((java.util.Collection<?>) delegates.get(null)).clear();
            java.lang.reflect.Field nightMode = AppCompatDelegate.class.getDeclaredField("sDefaultNightMode");
            nightMode.setAccessible(true);
            nightMode.setInt(null, AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
