// Stand-in for the ads SDK's outlined copy of Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics).
package com.google.android.gms.internal.ads;

import kotlin.jvm.internal.Intrinsics;

public final class pE {
    private pE() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void s(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
