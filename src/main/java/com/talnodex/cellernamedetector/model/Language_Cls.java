/*
 * Holds the current language code and display name in static fields shared through a singleton.
 * Both start as empty strings and stay so until set, and the setters reject null.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

public final class Language_Cls {
    public static final Language_Cls INSTANCE = new Language_Cls();
    private static String Language_Code = "";
    private static String Language_Name = "";

    private Language_Cls() {
    }

    public final String getLanguage_Code() {
        return Language_Code;
    }

    public final void setLanguage_Code(String languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "<set-?>");
        Language_Code = languageCode;
    }

    public final String getLanguage_Name() {
        return Language_Name;
    }

    public final void setLanguage_Name(String languageName) {
        Intrinsics.checkNotNullParameter(languageName, "<set-?>");
        Language_Name = languageName;
    }


}
