/*
 * Holds the result of one IP lookup as plain strings. Status, country, country code, note and the
 * queried address come through the five-argument constructor, and ten more fields can be filled
 * only through setters. Every getter returns the field as last stored, and every setter stores its
 * argument without a check, so any field can become null after construction.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

public final class Search_IP_model {

    /**
     * Only the five-argument constructor sets this field and the four below it at creation; it
     * checks all five arguments before assigning any of them.
     */
    private String status;
    private String country;
    private String countryCode;
    private String Note;
    private String query;

    /**
     * If any of the five arguments is null, Intrinsics.checkNotNullParameter throws and
     * construction fails, so callers must pass a string for each one, even an empty string.
     */
    public Search_IP_model(String status, String country, String countryCode, String note, String query) {
        // Each label passed to Intrinsics.checkNotNullParameter spells its field's name, including the capital N of Note. Keep
        // the labels in step if a field is renamed.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(note, "Note");
        Intrinsics.checkNotNullParameter(query, "query");

        this.status = status;
        this.country = country;
        this.countryCode = countryCode;
        this.Note = note;
        this.query = query;
    }

    public Search_IP_model() {
        // This leaves the same nulls Java would assign by default, and no Intrinsics.checkNotNullParameter call runs on this
        // path.
        this.status = this.country = this.countryCode = this.Note = this.query = null;
    }

    /**
     * Neither constructor assigns this field or the nine below it, so each stays null until its
     * setter is called.
     */
    private String region;
    private String regionName;
    private String city;
    private String zip;
    /**
     * lat and lon are held as strings, so a caller that needs numbers must parse them and handle a
     * null or malformed value itself.
     */
    private String lat;
    private String lon;
    private String timezone;
    private String isp;
    private String org;
    private String ass;

    public final String getCountry() {
        return country;
    }

    public final void setCountry(String country) {
        this.country = country;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public final String getQuery() {
        return this.query;
    }

    public final void setQuery(String query) {
        this.query = query;
    }

    public final String getRegion() {
        return this.region;
    }

    public final void setRegion(String region) {
        this.region = region;
    }

    public final String getRegionName() {
        return this.regionName;
    }

    public final void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public final String getCity() {
        return this.city;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final String getZip() {
        return this.zip;
    }

    public final void setZip(String zip) {
        this.zip = zip;
    }

    public final String getLat() {
        return this.lat;
    }

    public final void setLat(String lat) {
        this.lat = lat;
    }

    public final String getLon() {
        return this.lon;
    }

    public final void setLon(String lon) {
        this.lon = lon;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    public final void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public final String getIsp() {
        return this.isp;
    }

    public final void setIsp(String isp) {
        this.isp = isp;
    }

    public final String getOrg() {
        return this.org;
    }

    public final void setOrg(String org) {
        this.org = org;
    }

    public final String getAss() {
        return this.ass;
    }

    public final void setAss(String ass) {
        this.ass = ass;
    }

    /**
     * Only the field name is capitalised; the getter and setter use a lowercase n.
     */
    public final String getNote() {
        return this.Note;
    }

    /**
     * Unlike the constructor, this accepts null, so getNote can return null even on an instance
     * built with a non-null note.
     */
    public final void setNote(String note) {
        this.Note = note;
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setStatus(String status) {
        this.status = status;
    }
}
