/*
 * Keeps the user's default country code, name and ISO code in static fields and mirrors them in
 * PreferenceStore. F_PutCountryCode writes all three to the store, updates the fields, then shows
 * a toast naming the country. F_GetCountryCode reloads only the code from the store. Because the
 * fields start empty, name and ISO stay "" in a new process until F_PutCountryCode or a setter
 * runs.
 */
package com.talnodex.cellernamedetector.model;

import app.AppContext;

import prefs.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.MainApplication;
import com.talnodex.cellernamedetector.R;

public final class Default_Country_Cls {
    public static final Default_Country_Cls INSTANCE = new Default_Country_Cls();
    /**
     * The plain setters change only these fields, not PreferenceStore.
     */
    private static String V_Default_Country_Code = "";
    private static String V_Default_Country_Name = "";
    private static String V_Default_Country_Iso = "";

    private Default_Country_Cls() {
    }

    public final String getV_Default_Country_Code() {
        return V_Default_Country_Code;
    }

    public final void setV_Default_Country_Code(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "<set-?>");
        V_Default_Country_Code = countryCode;
    }

    public final String getV_Default_Country_Name() {
        return V_Default_Country_Name;
    }

    public final void setV_Default_Country_Name(String countryName) {
        Intrinsics.checkNotNullParameter(countryName, "<set-?>");
        V_Default_Country_Name = countryName;
    }

    public final String getV_Default_Country_Iso() {
        return V_Default_Country_Iso;
    }

    public final void setV_Default_Country_Iso(String countryIso) {
        Intrinsics.checkNotNullParameter(countryIso, "<set-?>");
        V_Default_Country_Iso = countryIso;
    }

    public final String F_GetCountryCode() {
        // Reads "Country_Code" with "" as the fallback and caches the result in
        // V_Default_Country_Code before returning it.
        String countryCode = String.valueOf(PreferenceStore.get("Country_Code", ""));
        V_Default_Country_Code = countryCode;
        return countryCode;
    }

    public final void F_PutCountryCode(String countryCode,
                                       String countryName,
                                       String countryIso) {
        Intrinsics.checkNotNullParameter(countryCode, "CountryCode");
        Intrinsics.checkNotNullParameter(countryName, "CountryName");
        Intrinsics.checkNotNullParameter(countryIso, "CountryIso");

        // نحفظ الكود
        PreferenceStore.put("Country_Code", countryCode);
        PreferenceStore.put("Country_Name", countryName);
        PreferenceStore.put("Country_Iso", countryIso);

        // The country name is also written under a second key, User_Country_Name, besides
        // Country_Name.
        PreferenceStore.put("User_Country_Name", countryName);

        // نعكس ذلك على المتغيرات الداخلية
        V_Default_Country_Code = countryCode;
        V_Default_Country_Name = countryName;
        V_Default_Country_Iso  = countryIso;

        // Runs after the fields are updated because the message reads V_Default_Country_Name; the
        // label before the colon comes from the default_country string resource.
        MainApplication.F_ToastMsg(AppContext.getContext().getResources().getString(R.string.default_country)+" : "+V_Default_Country_Name);
    }
}
