/*
 * Holds the signed-in user's profile strings and a numeric id as static fields behind the single
 * INSTANCE. The string fields start empty and the id starts at 0. Nothing is loaded from storage
 * or saved to it here. Three short-named getters return the same fields as their long-named
 * counterparts, so either name reads the same shared state.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

public final class Users_Cls {

    public static final Users_Cls INSTANCE = new Users_Cls();

    private static String User_Name = "";
    private static String User_Pass = "";
    private static String User_Email = "";
    private static String V_User_Token = "";
    private static String User_Country_Name = "";
    private static String User_Gender = "";
    /**
     * Phone prefix and number are kept apart, and nothing here joins them into one string.
     */
    private static String User_Phone_KeyNumber = "";
    private static String User_Phone_Number = "";
    /**
     * An int, so setUser_ID has no null check; 0 is its value before any setter call.
     */
    private static int User_ID = 0;

    private Users_Cls() {
    }

    /**
     * Reads the same field as getUser_ID.
     */
    public final int GetUID() {
        return User_ID;
    }

    /**
     * Returns the same value as getUser_Name.
     */
    public final String GetUNa() {
        return User_Name;
    }

    /**
     * Returns the same value as getUser_Pass.
     */
    public final String GetUP() {
        return User_Pass;
    }

    public final String getUser_Country_Name() {
        return User_Country_Name;
    }

    public final String getUser_Email() {
        return User_Email;
    }

    public final String getUser_Gender() {
        return User_Gender;
    }

    public final int getUser_ID() {
        return User_ID;
    }

    public final String getUser_Name() {
        return User_Name;
    }

    public final String getUser_Pass() {
        return User_Pass;
    }

    public final String getUser_Phone_KeyNumber() {
        return User_Phone_KeyNumber;
    }

    public final String getUser_Phone_Number() {
        return User_Phone_Number;
    }

    public final String getV_User_Token() {
        return V_User_Token;
    }

    public final void setUser_Country_Name(String str) {
        // Kotlin's check throws on null, so a string field keeps its earlier value instead of
        // becoming null.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        User_Country_Name = str;
    }

    public final void setUser_Email(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        User_Email = str;
    }

    public final void setUser_Gender(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        User_Gender = str;
    }

    public final void setUser_ID(int i) {
        User_ID = i;
    }

    public final void setUser_Name(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        User_Name = str;
    }

    public final void setUser_Pass(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        User_Pass = str;
    }

    public final void setUser_Phone_KeyNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        User_Phone_KeyNumber = str;
    }

    public final void setUser_Phone_Number(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        User_Phone_Number = str;
    }

    public final void setV_User_Token(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_User_Token = str;
    }
}
