/*
 * Gives the two About_Enum constants the names callers use; the developer-company entry maps to
 * AboutCompany.
 */
package app.contact;

import com.talnodex.cellernamedetector.Enums.About_Enum;

/**
 * Enums.About_Enum under another name.
 */
public final class AboutType {
    public static final About_Enum About_App = About_Enum.AboutApp;
    public static final About_Enum About_Developer_Company = About_Enum.AboutCompany;

    private AboutType() {
    }
}
