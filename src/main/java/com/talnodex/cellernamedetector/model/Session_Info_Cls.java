/*
 * Holds the current session's id, token and three date strings as static state shared through the
 * single INSTANCE, with plain getters and setters that reject null. The values live only in memory
 * and go back to their initial literals when the process restarts.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

public final class Session_Info_Cls {

    public static final Session_Info_Cls INSTANCE = new Session_Info_Cls();

    /**
     * Id and token start as "0" while the three dates start empty, so an empty date means no
     * setter has supplied it yet.
     */
    private static String Session_ID = "0";
    private static String Session_Token = "0";
    private static String Session_Start_Date = "";
    private static String Session_End_Date = "";
    private static String Session_Last_Date = "";

    private Session_Info_Cls() {
    }

    public final String getSession_End_Date() {
        return Session_End_Date;
    }

    public final String getSession_ID() {
        return Session_ID;
    }

    public final String getSession_Last_Date() {
        return Session_Last_Date;
    }

    public final String getSession_Start_Date() {
        return Session_Start_Date;
    }

    public final String getSession_Token() {
        return Session_Token;
    }

    public final void setSession_End_Date(String str) {
        // Throws on null before the field changes, which leaves the earlier value in place.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        Session_End_Date = str;
    }

    public final void setSession_ID(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        Session_ID = str;
    }

    public final void setSession_Last_Date(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        Session_Last_Date = str;
    }

    public final void setSession_Start_Date(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        Session_Start_Date = str;
    }

    public final void setSession_Token(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        Session_Token = str;
    }
}
