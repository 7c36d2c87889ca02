/*
 * Holds an API version code, several access tokens and an encoded public key as process-wide
 * strings in static fields reached through the single INSTANCE. Because the fields are static,
 * every caller going through INSTANCE sees the same values, and a setter call shows up in all
 * later getter calls. Nothing is saved here, so the values go back to their initial literals when
 * the process restarts.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

public final class Server_Cls {

    public static final Server_Cls INSTANCE = new Server_Cls();

    /**
     * Starts as "2", while the other four fields start as "0" until a setter replaces them.
     */
    private static String V_Api_Version_Code = "2";
    private static String V_Server_Access_Token = "0";
    private static String V_Server_Client_Access_Token = "0";
    private static String V_Client_Access_Token = "0";
    private static String V_Server_Public_Key_Enc = "0";

    private Server_Cls() {
    }

    public final String getV_Api_Version_Code() {
        return V_Api_Version_Code;
    }

    public final String getV_Client_Access_Token() {
        return V_Client_Access_Token;
    }

    public final String getV_Server_Access_Token() {
        return V_Server_Access_Token;
    }

    public final String getV_Server_Client_Access_Token() {
        return V_Server_Client_Access_Token;
    }

    public final String getV_Server_Public_Key_Enc() {
        return V_Server_Public_Key_Enc;
    }

    public final void setV_Api_Version_Code(String str) {
        // Kotlin's null check throws before the assignment runs, so none of these fields can be
        // set to null through a setter.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_Api_Version_Code = str;
    }

    public final void setV_Client_Access_Token(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_Client_Access_Token = str;
    }

    public final void setV_Server_Access_Token(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_Server_Access_Token = str;
    }

    public final void setV_Server_Client_Access_Token(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_Server_Client_Access_Token = str;
    }

    public final void setV_Server_Public_Key_Enc(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_Server_Public_Key_Enc = str;
    }
}
