/*
 * Holds update information behind INSTANCE: version name and code, release notes, download link,
 * update date and several update switches. Nothing is checked or derived here; each setter stores
 * whatever it is given, null included.
 */
package com.talnodex.cellernamedetector.model;

public final class App_Verison {
    public static final App_Verison INSTANCE = new App_Verison();
    /**
     * The String fields start null, so a caller that reads them before any setter runs gets null.
     */
    private static String UpdateDate;
    private static String VerisonName;
    /**
     * Starts at 0 but is a boxed Integer, so it can be set to null like the switches below.
     */
    private static Integer VerisonCode = 0;
    private static String WhatisNewDesc;
    private static String Download_Version_Url;
    /**
     * The switches are boxed Booleans, so their setters accept null. After null is stored, a
     * caller that unboxes the getter's result, such as in an if test, throws NullPointerException.
     */
    private static Boolean ShowUpdateMsg = Boolean.FALSE;
    private static Boolean Show_Recurring_Display = Boolean.FALSE;
    /**
     * A plain String; no date format is parsed or checked here.
     */
    private static String DateAllowOldVerison;
    private static Boolean StopOldVerison = Boolean.FALSE;
    private static Boolean NeedUpdate = Boolean.FALSE;

    private App_Verison() {
    }

    public final String getDateAllowOldVerison() {
        return DateAllowOldVerison;
    }

    public final String getDownload_Version_Url() {
        return Download_Version_Url;
    }

    public final Boolean getNeedUpdate() {
        return NeedUpdate;
    }

    public final Boolean getShowUpdateMsg() {
        return ShowUpdateMsg;
    }

    public final Boolean getShow_Recurring_Display() {
        return Show_Recurring_Display;
    }

    public final Boolean getStopOldVerison() {
        return StopOldVerison;
    }

    public final String getUpdateDate() {
        return UpdateDate;
    }

    public final Integer getVerisonCode() {
        return VerisonCode;
    }

    public final String getVerisonName() {
        return VerisonName;
    }

    public final String getWhatisNewDesc() {
        return WhatisNewDesc;
    }

    public final void setDateAllowOldVerison(String str) {
        DateAllowOldVerison = str;
    }

    public final void setDownload_Version_Url(String str) {
        Download_Version_Url = str;
    }

    public final void setNeedUpdate(Boolean bool) {
        NeedUpdate = bool;
    }

    public final void setShowUpdateMsg(Boolean bool) {
        ShowUpdateMsg = bool;
    }

    public final void setShow_Recurring_Display(Boolean bool) {
        Show_Recurring_Display = bool;
    }

    public final void setStopOldVerison(Boolean bool) {
        StopOldVerison = bool;
    }

    public final void setUpdateDate(String str) {
        UpdateDate = str;
    }

    public final void setVerisonCode(Integer num) {
        VerisonCode = num;
    }

    public final void setVerisonName(String str) {
        VerisonName = str;
    }

    public final void setWhatisNewDesc(String str) {
        WhatisNewDesc = str;
    }
}
