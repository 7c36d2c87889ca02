/*
 * Holds the user account's token, id, type and end date as static strings behind the single
 * INSTANCE. Token and id are loaded from PreferenceStore once, when the class is first loaded. The
 * setters change memory only, so nothing set here is written back to the store.
 */
package com.talnodex.cellernamedetector.model;

import prefs.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;

public final class User_Account_Cls {

    public static final User_Account_Cls INSTANCE = new User_Account_Cls();

    /**
     * String.valueOf turns a null read into the text "null", so these two fields start non-null.
     */
    private static String V_User_Account_Token = String.valueOf(PreferenceStore.readString("User_Account_Token", ""));
    private static String V_User_Account_ID = String.valueOf(PreferenceStore.readString("User_Account_ID", ""));
    /**
     * Account type starts as a fixed Arabic literal until setV_User_Account_Type replaces it.
     */
    private static String V_User_Account_Type = "عادي";
    private static String V_User_Account_ToDate = "";

    private User_Account_Cls() {
    }

    public final String getV_User_Account_ID() {
        return V_User_Account_ID;
    }

    public final String getV_User_Account_ToDate() {
        return V_User_Account_ToDate;
    }

    public final String getV_User_Account_Token() {
        return V_User_Account_Token;
    }

    public final String getV_User_Account_Type() {
        return V_User_Account_Type;
    }

    public final void setV_User_Account_ID(String str) {
        // Kotlin's check throws on null before assigning, so the earlier value stays in place.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_User_Account_ID = str;
    }

    public final void setV_User_Account_ToDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_User_Account_ToDate = str;
    }

    public final void setV_User_Account_Token(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_User_Account_Token = str;
    }

    public final void setV_User_Account_Type(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_User_Account_Type = str;
    }
}
