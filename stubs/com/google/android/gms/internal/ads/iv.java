// Stand-in for an outlined helper under an ads-SDK name: the coroutine scope MainActivity's start-up task runs in.
package com.google.android.gms.internal.ads;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class iv {
    private iv() {
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
