/*
 * Holds a public notification's ID, title and body as strings in static fields behind a singleton.
 * These are separate from Notification_Cls, so setting one never changes the other. The ID starts
 * as the string "0", title and body start empty, and each setter rejects null.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

public final class Notification_Public_Cls {
    public static final Notification_Public_Cls INSTANCE = new Notification_Public_Cls();
    private static String Notification_Public_ID = "0";
    private static String Notification_Public_Title = "";
    private static String Notification_Public_Body = "";

    private Notification_Public_Cls() {
    }

    public final String getNotification_Public_ID() {
        return Notification_Public_ID;
    }

    /**
     * The ID is kept as text, so any string is accepted and no numeric check is made.
     */
    public final void setNotification_Public_ID(String notificationId) {
        Intrinsics.checkNotNullParameter(notificationId, "<set-?>");
        Notification_Public_ID = notificationId;
    }

    public final String getNotification_Public_Title() {
        return Notification_Public_Title;
    }

    public final void setNotification_Public_Title(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        Notification_Public_Title = title;
    }

    public final String getNotification_Public_Body() {
        return Notification_Public_Body;
    }

    public final void setNotification_Public_Body(String body) {
        Intrinsics.checkNotNullParameter(body, "<set-?>");
        Notification_Public_Body = body;
    }
}
