/*
 * Keeps the app's identity data as static fields behind a single INSTANCE, so every caller reads
 * and writes the same process-wide values. The data covers site addresses, package name, store
 * links, contact addresses, description and policy links. Nothing here is loaded from or saved to
 * storage. Each process start begins from the initializers, and only the setters change the values
 * after that.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static app identity strings held in memory only. Every String setter passes the value to Intrinsics.checkNotNullParameter
 * with "<set-?>" before storing it. Several fields start as empty strings rather than null.
 */
public final class App_Info_Cls {
    public static final App_Info_Cls INSTANCE = new App_Info_Cls();
    /**
     * The two site fields are independent, so setting one leaves the other unchanged.
     */
    private static String V_App_WebSite = "https://www.callerapp.example/";
    private static String App_WebSite2 = "https://blog.callerapp.example";
    /**
     * The package name is also written literally into both store links below. Changing it with
     * setV_App_PackageName does not update those links, and each one needs its own setter call.
     */
    private static String V_App_PackageName = "com.example.callerapp";
    /**
     * Empty until set, so readers get "" and not null; a test for an unset value has to check for
     * emptiness.
     */
    private static String V_App_Url_Download = "";
    /**
     * These two fields point at the same store listing, one as a web address and the other as an
     * app-store scheme URI.
     */
    private static String V_Url_App_GooglePlay_Site = "https://play.google.com/store/apps/details?id=com.example.callerapp";
    private static String V_Url_App_GooglePlay_App = "market://details?id=com.example.callerapp";
    private static String App_Domain = "callerdetector";
    private static String App_Email = "contact@callerapp.example";
    /**
     * String.valueOf on a literal returns that same text. This field starts equal to App_Email but
     * is a separate field, so changing one does not change the other.
     */
    private static String App_Email_Support = String.valueOf("contact@callerapp.example");
    private static String V_App_Description = "";
    private static String V_Url_App_Policy_WebSite = "https://blog.callerapp.example/home/privacypolicy";
    private static String App_Usage_Policy_Url = "";
    /**
     * The only field that is not a String; it starts true.
     */
    private static boolean V_App_InPlay = true;

    private App_Info_Cls() {
    }

    /**
     * Each getter returns the current static value, so a value set from anywhere is seen by every
     * later caller.
     */
    public final String getApp_Domain() {
        return App_Domain;
    }

    public final String getApp_Email() {
        return App_Email;
    }

    public final String getApp_Email_Support() {
        return App_Email_Support;
    }

    public final String getApp_Usage_Policy_Url() {
        return App_Usage_Policy_Url;
    }

    public final String getApp_WebSite2() {
        return App_WebSite2;
    }

    public final String getV_App_Description() {
        return V_App_Description;
    }

    public final boolean getV_App_InPlay() {
        return V_App_InPlay;
    }

    public final String getV_App_PackageName() {
        return V_App_PackageName;
    }

    public final String getV_App_Url_Download() {
        return V_App_Url_Download;
    }

    public final String getV_App_WebSite() {
        return V_App_WebSite;
    }

    public final String getV_Url_App_GooglePlay_App() {
        return V_Url_App_GooglePlay_App;
    }

    public final String getV_Url_App_GooglePlay_Site() {
        return V_Url_App_GooglePlay_Site;
    }

    public final String getV_Url_App_Policy_WebSite() {
        return V_Url_App_Policy_WebSite;
    }

    public final void setApp_Domain(String str) {
        // A null str throws here before the assignment, so the field keeps its old value.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        App_Domain = str;
    }

    public final void setApp_Email(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        App_Email = str;
    }

    public final void setApp_Email_Support(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        App_Email_Support = str;
    }

    public final void setApp_Usage_Policy_Url(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        App_Usage_Policy_Url = str;
    }

    public final void setApp_WebSite2(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        App_WebSite2 = str;
    }

    public final void setV_App_Description(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_App_Description = str;
    }

    /**
     * This is the only setter without the Intrinsics.checkNotNullParameter call. It takes a primitive boolean, which cannot be
     * null.
     */
    public final void setV_App_InPlay(boolean z) {
        V_App_InPlay = z;
    }

    public final void setV_App_PackageName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_App_PackageName = str;
    }

    public final void setV_App_Url_Download(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_App_Url_Download = str;
    }

    public final void setV_App_WebSite(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_App_WebSite = str;
    }

    public final void setV_Url_App_GooglePlay_App(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_Url_App_GooglePlay_App = str;
    }

    public final void setV_Url_App_GooglePlay_Site(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_Url_App_GooglePlay_Site = str;
    }

    public final void setV_Url_App_Policy_WebSite(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        V_Url_App_Policy_WebSite = str;
    }
}
