// Stand-in for the ads SDK's outlined helpers for logging a caught exception and joining strings.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class oE {
    private static final String TAG = "MyException";

    private oE() {
    }

    public static String l(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static void s(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    public static String v(String first, String second) {
        return first + second;
    }

    public static String w(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
