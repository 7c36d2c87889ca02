/*
 * Holds on/off switches for the whole process as static fields behind INSTANCE: ads, internet use,
 * policy pages, store presence and about screens. All eight start true, so each feature stays
 * enabled until its setter turns it off. The values live only in memory and are true again after a
 * process restart.
 */
package com.talnodex.cellernamedetector.model;

public final class App_Setting_Cls {
    public static final App_Setting_Cls INSTANCE = new App_Setting_Cls();
    /**
     * These two ad switches are separate from the ad flags in Advertising_Settings_Cls, and
     * changing one class leaves the other as it was.
     */
    private static boolean Show_Ads_Banner = true;
    private static boolean Show_Ads_Full = true;
    private static boolean V_App_ConnectToIntenet = true;
    private static boolean V_App_Have_PrivacyPolicy = true;
    private static boolean V_App_Have_Usage_Policy = true;
    /**
     * Independent of App_Info_Cls.V_App_InPlay. Both start true, but each must be set on its own.
     */
    private static boolean V_App_In_GooglePlay = true;
    private static boolean V_App_Show_About_App = true;
    private static boolean V_App_Show_About_Developer = true;

    private App_Setting_Cls() {
    }

    public final boolean getShow_Ads_Banner() {
        return Show_Ads_Banner;
    }

    public final boolean getShow_Ads_Full() {
        return Show_Ads_Full;
    }

    public final boolean getV_App_ConnectToIntenet() {
        return V_App_ConnectToIntenet;
    }

    public final boolean getV_App_Have_PrivacyPolicy() {
        return V_App_Have_PrivacyPolicy;
    }

    public final boolean getV_App_Have_Usage_Policy() {
        return V_App_Have_Usage_Policy;
    }

    public final boolean getV_App_In_GooglePlay() {
        return V_App_In_GooglePlay;
    }

    public final boolean getV_App_Show_About_App() {
        return V_App_Show_About_App;
    }

    public final boolean getV_App_Show_About_Developer() {
        return V_App_Show_About_Developer;
    }

    public final void setShow_Ads_Banner(boolean z) {
        Show_Ads_Banner = z;
    }

    public final void setShow_Ads_Full(boolean z) {
        Show_Ads_Full = z;
    }

    public final void setV_App_ConnectToIntenet(boolean z) {
        V_App_ConnectToIntenet = z;
    }

    public final void setV_App_Have_PrivacyPolicy(boolean z) {
        V_App_Have_PrivacyPolicy = z;
    }

    public final void setV_App_Have_Usage_Policy(boolean z) {
        V_App_Have_Usage_Policy = z;
    }

    public final void setV_App_In_GooglePlay(boolean z) {
        V_App_In_GooglePlay = z;
    }

    public final void setV_App_Show_About_App(boolean z) {
        V_App_Show_About_App = z;
    }

    public final void setV_App_Show_About_Developer(boolean z) {
        V_App_Show_About_Developer = z;
    }
}
