/*
 * Represents one entry of a number list as Gson maps it. Each field's @SerializedName gives the
 * JSON key it is read from and written to, and the getters and setters expose the fields to other
 * code.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class BlackNumberListCls {

    /**
     * Gson writes fields directly, so a JSON null for any of these keys lands in the field and
     * skips the null check in the setter.
     */
    @SerializedName("Name")
    private String CONTACT_NAME = "";

    @SerializedName("ID")
    private int id = -1;

    @SerializedName("KayNumber")
    private String keyNumber = "";

    @SerializedName("Number")
    private String number = "";

    public final String getCONTACT_NAME() {
        return this.CONTACT_NAME;
    }

    public final int getId() {
        return this.id;
    }

    public final String getKeyNumber() {
        return this.keyNumber;
    }

    public final String getNumber() {
        return this.number;
    }

    public final void setCONTACT_NAME(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.CONTACT_NAME = str;
    }

    public final void setId(int i) {
        this.id = i;
    }

    public final void setKeyNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.keyNumber = str;
    }

    public final void setNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.number = str;
    }
}
