/*
 * Keeps one flag that the static initializer reads from the default shared preferences under
 * "Add_Deives_Info", defaulting to false. The read happens when the class is first loaded, so
 * AppContext.getContext() must already return a usable context by then.
 */
package com.talnodex.cellernamedetector.model;

import common.AppContext;

import android.preference.PreferenceManager;

import com.talnodex.cellernamedetector.MainApplication;

public final class App_Api_Cls {
    public static final App_Api_Cls INSTANCE = new App_Api_Cls();
    private static boolean Add_Deives_Info;

    static {
        Add_Deives_Info = PreferenceManager.getDefaultSharedPreferences(AppContext.getContext()).getBoolean("Add_Deives_Info", false);
    }

    private App_Api_Cls() {
    }

    public final boolean getAdd_Deives_Info() {
        return Add_Deives_Info;
    }

    /**
     * Changes only the value in memory and writes nothing to preferences, so the next process
     * start reads the stored value again.
     */
    public final void setAdd_Deives_Info(boolean z) {
        Add_Deives_Info = z;
    }
}
