/*
 * Holds premium-related state for the whole process as static fields behind INSTANCE. The values
 * live only in memory, so anything set during a run is lost when the process ends, and the fields
 * return to their initializers.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static feature flags that all start false. App_Account_Type starts as a fixed label, and its
 * setter passes the new value to Intrinsics.checkNotNullParameter before storing it.
 */
public final class App_Special_Features_Cls {
    public static final App_Special_Features_Cls INSTANCE = new App_Special_Features_Cls();
    private static boolean App_Premium;
    private static boolean LocaleDatabase;
    private static String App_Account_Type = "عادي";
    private static boolean Show_More_Result;

    private App_Special_Features_Cls() {
    }

    public final String getApp_Account_Type() {
        return App_Account_Type;
    }

    public final boolean getApp_Premium() {
        return App_Premium;
    }

    public final boolean getLocaleDatabase() {
        return LocaleDatabase;
    }

    public final boolean getShow_More_Result() {
        return Show_More_Result;
    }

    public final void setApp_Account_Type(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        App_Account_Type = str;
    }

    /**
     * Setting App_Premium does not change App_Account_Type or the other flags; each one is updated
     * on its own.
     */
    public final void setApp_Premium(boolean z) {
        App_Premium = z;
    }

    public final void setLocaleDatabase(boolean z) {
        LocaleDatabase = z;
    }

    public final void setShow_More_Result(boolean z) {
        Show_More_Result = z;
    }
}
