package com.talnodex.cellernamedetector.model;

import com.google.android.gms.internal.ads.pE;

import com.google.gson.annotations.SerializedName;

public final class BlackNumberListCls {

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
        pE.g("<set-?>", str);
        this.CONTACT_NAME = str;
    }

    public final void setId(int i) {
        this.id = i;
    }

    public final void setKeyNumber(String str) {
        pE.g("<set-?>", str);
        this.keyNumber = str;
    }

    public final void setNumber(String str) {
        pE.g("<set-?>", str);
        this.number = str;
    }
}
