/*
 * Holds ad settings for the whole process in static fields behind INSTANCE: a native-ad count plus
 * switches for banner, interstitial, interstitial-before-deletion and native ads. The values live
 * only in memory and return to their initial values when the process restarts.
 */
package com.talnodex.cellernamedetector.model;

public final class Advertising_Settings_Cls {
    public static final Advertising_Settings_Cls INSTANCE = new Advertising_Settings_Cls();
    /**
     * Starts at 3. The setter accepts any int, including zero or a negative number, with no range
     * check.
     */
    private static int V_Number_Of_Native_Ads_Ads = 3;
    private static boolean V_Show_Ad_Banner = true;
    /**
     * These three flags have no initializer, so they start false, while the banner flag starts
     * true.
     */
    private static boolean V_Show_Ad_Interstitial;
    private static boolean V_Show_Ad_Interstitial_Before_Deleted;
    private static boolean V_Show_Ad_Native;

    private Advertising_Settings_Cls() {
    }

    public final int getV_Number_Of_Native_Ads_Ads() {
        return V_Number_Of_Native_Ads_Ads;
    }

    public final boolean getV_Show_Ad_Banner() {
        return V_Show_Ad_Banner;
    }

    public final boolean getV_Show_Ad_Interstitial() {
        return V_Show_Ad_Interstitial;
    }

    public final boolean getV_Show_Ad_Interstitial_Before_Deleted() {
        return V_Show_Ad_Interstitial_Before_Deleted;
    }

    public final boolean getV_Show_Ad_Native() {
        return V_Show_Ad_Native;
    }

    public final void setV_Number_Of_Native_Ads_Ads(int i) {
        V_Number_Of_Native_Ads_Ads = i;
    }

    public final void setV_Show_Ad_Banner(boolean z) {
        V_Show_Ad_Banner = z;
    }

    public final void setV_Show_Ad_Interstitial(boolean z) {
        V_Show_Ad_Interstitial = z;
    }

    public final void setV_Show_Ad_Interstitial_Before_Deleted(boolean z) {
        V_Show_Ad_Interstitial_Before_Deleted = z;
    }

    public final void setV_Show_Ad_Native(boolean z) {
        V_Show_Ad_Native = z;
    }
}
