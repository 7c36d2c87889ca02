/*
 * Holds one notification's ID, title and body as strings in static fields behind a singleton, so a
 * later set replaces the earlier values for every reader. The ID is a string starting at "0",
 * title and body start empty, and the setters reject null.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

public final class Notification_Cls {
    public static final Notification_Cls INSTANCE = new Notification_Cls();
    private static String Notification_ID = "0";
    private static String Notification_Title = "";
    private static String Notification_Body = "";

    private Notification_Cls() {
    }

    public final String getNotification_ID() {
        return Notification_ID;
    }

    public final void setNotification_ID(String notificationId) {
        Intrinsics.checkNotNullParameter(notificationId, "<set-?>");
        Notification_ID = notificationId;
    }

    public final String getNotification_Title() {
        return Notification_Title;
    }

    public final void setNotification_Title(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        Notification_Title = title;
    }

    public final String getNotification_Body() {
        return Notification_Body;
    }

    public final void setNotification_Body(String body) {
        Intrinsics.checkNotNullParameter(body, "<set-?>");
        Notification_Body = body;
    }
}
