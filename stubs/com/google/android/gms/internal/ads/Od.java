// Stand-in for the ads SDK's internal logger (warnings and errors with a cause).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Od {
    private static final String TAG = "Ads";

    private Od() {
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
