/*
 * Holds the device's unique ID string, numeric ID and token in static fields behind a singleton,
 * so every caller shares one set. The strings start empty and the number starts at 0, and the
 * string setters reject null.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

public final class Device_Cls {
    public static final Device_Cls INSTANCE = new Device_Cls();

    private static String Device_Unique_ID = "";
    private static int Device_ID = 0;
    private static String Device_Token = "";

    private Device_Cls() {
    }

    public final String getDevice_Unique_ID() {
        return Device_Unique_ID;
    }

    public final void setDevice_Unique_ID(String uniqueId) {
        Intrinsics.checkNotNullParameter(uniqueId, "<set-?>");
        Device_Unique_ID = uniqueId;
    }

    public final int getDevice_ID() {
        return Device_ID;
    }

    public final void setDevice_ID(int deviceId) {
        Device_ID = deviceId;
    }

    public final String getDevice_Token() {
        return Device_Token;
    }

    public final void setDevice_Token(String token) {
        Intrinsics.checkNotNullParameter(token, "<set-?>");
        Device_Token = token;
    }


}
