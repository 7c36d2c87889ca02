// Stand-in for an outlined helper under an ads-SDK name: coroutine scope, log, and app navigation shortcuts.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.PopupMenu;

import com.talnodex.cellernamedetector.Api.Anthor_Apps_Fun;
import com.talnodex.cellernamedetector.activity.MainActivity;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class iv {
    private static final String TAG = "MyException";

    private iv() {
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Opens this app's store page. */
    public static void c(Activity activity) {
        Anthor_Apps_Fun.Companion.F_OpenGooglePlay(activity);
    }

    public static void e(Activity activity) {
        activity.startActivity(new Intent(activity.getApplicationContext(), MainActivity.class));
    }

    /** Rating happens on the store page. */
    public static void f(Activity activity) {
        Anthor_Apps_Fun.Companion.F_OpenGooglePlay(activity);
    }

    public static void g(PopupMenu menu) {
        menu.setForceShowIcon(true);
    }

    public static void i(String message) {
        Log.d(TAG, message);
    }
}
