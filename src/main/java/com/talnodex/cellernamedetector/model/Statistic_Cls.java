/*
 * Tracks app usage counts and the privacy-policy choice as static fields behind the single
 * INSTANCE, mixing values cached from PreferenceStore with counters kept only in memory. The
 * first-open date and the deleted-contact count are read from the store once, when the class is
 * first loaded; the other counters and flags start at zero or false. F_Add_OneNumberToCount and
 * F_Put_Agree_Privacy_Policy write through to stored preferences, while the plain setters change
 * memory only.
 */
package com.talnodex.cellernamedetector.model;

import app.AppContext;

import startup.AppStartInfo;

import prefs.PreferenceStore;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.MainApplication;

public final class Statistic_Cls {

    public static final Statistic_Cls INSTANCE = new Statistic_Cls();

    private static int V_NumberOf_Openings_App = 0;
    /**
     * Falls back to AppStartInfo.startDate when no First_Open_App_Date entry is read;
     * setV_First_Open_App_Date does not store its value.
     */
    private static String V_First_Open_App_Date = PreferenceStore.readString("First_Open_App_Date", AppStartInfo.startDate);
    private static int V_NumberOf_SearchForContactByName = 0;
    private static int V_NumberOf_SearchForContactByNumber = 0;
    /**
     * Cached at class load, so increments that F_Add_OneNumberToCount later writes under
     * NumberOf_ContactDelete do not reach this field.
     */
    private static int V_NumberOf__Contact_Deleted = PreferenceStore.readInt(0, "NumberOf_ContactDelete");
    private static boolean V_Rate_App = false;
    private static boolean V_Agree_Privacy_Policy = false;

    private Statistic_Cls() {
    }

    // Increments the counter stored in the default preferences under the given key.
    public final void F_Add_OneNumberToCount(String str) {
        Intrinsics.checkNotNullParameter(str, "Value");
        // Example: a stored 4 under the key becomes 5, and the result is written back rather than
        // kept in any field here.
        int count = PreferenceStore.readInt(0, str) + 1;
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(AppContext.getContext()).edit();
        edit.putInt(str, count);
        // apply updates the in-memory preferences at once and saves to disk in the background, so
        // it returns no success result.
        edit.apply();
    }

    public final void F_Put_Agree_Privacy_Policy(boolean z) {
        // Stores the choice under OkToPolicy and mirrors it in memory, whereas
        // setV_Agree_Privacy_Policy below changes only the field.
        PreferenceStore.writeBoolean("OkToPolicy", z);
        V_Agree_Privacy_Policy = z;
    }

    public final boolean getV_Agree_Privacy_Policy() {
        return V_Agree_Privacy_Policy;
    }

    public final String getV_First_Open_App_Date() {
        return V_First_Open_App_Date;
    }

    public final int getV_NumberOf_Openings_App() {
        return V_NumberOf_Openings_App;
    }

    public final int getV_NumberOf_SearchForContactByName() {
        return V_NumberOf_SearchForContactByName;
    }

    public final int getV_NumberOf_SearchForContactByNumber() {
        return V_NumberOf_SearchForContactByNumber;
    }

    public final int getV_NumberOf__Contact_Deleted() {
        return V_NumberOf__Contact_Deleted;
    }

    public final boolean getV_Rate_App() {
        return V_Rate_App;
    }

    public final void setV_Agree_Privacy_Policy(boolean z) {
        V_Agree_Privacy_Policy = z;
    }

    public final void setV_First_Open_App_Date(String str) {
        V_First_Open_App_Date = str;
    }

    public final void setV_NumberOf_Openings_App(int i) {
        V_NumberOf_Openings_App = i;
    }

    public final void setV_NumberOf_SearchForContactByName(int i) {
        V_NumberOf_SearchForContactByName = i;
    }

    public final void setV_NumberOf_SearchForContactByNumber(int i) {
        V_NumberOf_SearchForContactByNumber = i;
    }

    public final void setV_NumberOf__Contact_Deleted(int i) {
        V_NumberOf__Contact_Deleted = i;
    }

    public final void setV_Rate_App(boolean z) {
        V_Rate_App = z;
    }
}
