/*
 * Pairs a phone string with a names string and an integer id, exposing plain accessors and a text
 * form.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

public final class ContactOffline {
    private int id;
    private String names;
    private String phone;

    @Override
    public String toString() {
        // The text shows names in quotes and phone without quotes, and leaves out id.
        return "STUDENT{" +
                "names='" + names + '\'' +
                ", phone=" + phone +
                '}';
    }

    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final String getNames() {
        return this.names;
    }

    public final void setNames(String names) {
        this.names = names;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * id is not set here and stays 0 until setId; both strings must be non-null.
     */
    public ContactOffline(String phone, String names) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(names, "names");
        this.names = names;
        this.phone = phone;
    }

    public ContactOffline() {
    }
}
