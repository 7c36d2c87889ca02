// Stand-in for an outlined helper under an ads-SDK name: short toast, coroutine launch, result check, small lists.
package com.google.android.gms.internal.ads;

import android.widget.Toast;

import com.talnodex.cellernamedetector.MainApplication;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class kv {
    private kv() {
    }

    public static void a(String message) {
        Toast.makeText(MainApplication.instance, message, Toast.LENGTH_SHORT).show();
    }

    public static Job E(CoroutineScope scope,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static <T> List<T> G(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> H(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void W(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
