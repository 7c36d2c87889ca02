/*
 * Holds fixed vendor details (domain, website, address, emails and location coordinates) in static
 * fields reached through a singleton with getters and setters. All values are set when the class
 * loads, and the two email fields are derived from the domain at that moment. Each setter replaces
 * one value and refuses null.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

public final class Developer_Company_Info_Cls {
    public static final Developer_Company_Info_Cls INSTANCE = new Developer_Company_Info_Cls();
    private static String Developer_Company_Domain = "samplevendor";
    // Also initializes Developer_Company_Email as the domain followed by "@gmail.com".
    private static String Developer_Company_Email_Support = String.valueOf((Developer_Company_Email = Developer_Company_Domain + "@gmail.com"));
    private static String Developer_Company_WebSite = "https://www.samplevendor.example";
    private static String Developer_Company_Address = "Example-City";
    private static String Developer_Company_Email;
    /**
     * Stays empty until setDeveloper_Company_LocationCoordinates is called.
     */
    private static String Developer_Company_LocationCoordinates = "";
    private static String Owner_Company_Domain = String.valueOf(Developer_Company_Domain);

    private Developer_Company_Info_Cls() {
    }

    public final String getDeveloper_Company_Domain() {
        return Developer_Company_Domain;
    }

    /**
     * Changing the domain later does not update Developer_Company_Email or
     * Developer_Company_Email_Support, which keep the values derived when the class loaded.
     */
    public final void setDeveloper_Company_Domain(String domain) {
        Intrinsics.checkNotNullParameter(domain, "<set-?>");
        Developer_Company_Domain = domain;
    }

    public final String getDeveloper_Company_WebSite() {
        return Developer_Company_WebSite;
    }

    public final void setDeveloper_Company_WebSite(String webSite) {
        Intrinsics.checkNotNullParameter(webSite, "<set-?>");
        Developer_Company_WebSite = webSite;
    }

    public final String getDeveloper_Company_Address() {
        return Developer_Company_Address;
    }

    public final void setDeveloper_Company_Address(String address) {
        Intrinsics.checkNotNullParameter(address, "<set-?>");
        Developer_Company_Address = address;
    }

    public final String getDeveloper_Company_Email() {
        return Developer_Company_Email;
    }

    public final void setDeveloper_Company_Email(String email) {
        Intrinsics.checkNotNullParameter(email, "<set-?>");
        Developer_Company_Email = email;
    }

    public final String getDeveloper_Company_Email_Support() {
        return Developer_Company_Email_Support;
    }

    public final void setDeveloper_Company_Email_Support(String supportEmail) {
        Intrinsics.checkNotNullParameter(supportEmail, "<set-?>");
        Developer_Company_Email_Support = supportEmail;
    }

    public final String getDeveloper_Company_LocationCoordinates() {
        return Developer_Company_LocationCoordinates;
    }

    public final void setDeveloper_Company_LocationCoordinates(String locationCoordinates) {
        Intrinsics.checkNotNullParameter(locationCoordinates, "<set-?>");
        Developer_Company_LocationCoordinates = locationCoordinates;
    }

}
