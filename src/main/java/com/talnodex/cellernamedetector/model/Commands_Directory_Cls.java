/*
 * Holds a single string flag for the whole process behind INSTANCE, starting as "No". The setter
 * rejects null but accepts any other text, so no fixed set of values is enforced here.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

public final class Commands_Directory_Cls {
    public static final Commands_Directory_Cls INSTANCE = new Commands_Directory_Cls();
    private static String V_Need_Update_BlackNumber = "No";

    private Commands_Directory_Cls() {
    }

    public final String getV_Need_Update_BlackNumber() {
        return V_Need_Update_BlackNumber;
    }

    public final void setV_Need_Update_BlackNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_Need_Update_BlackNumber = str;
    }
}
