/*
 * Records one search-log entry keyed by a contact key number: a type, a value, dates as strings,
 * an optional description and note, a count, and an active flag held as text. Both public
 * constructors start every entry with Count 1 and Active "true". The full constructor requires all
 * seven strings to be non-null, and its mask variant lets callers fall back to empty strings for
 * description and note. Edit_Date and ID are never set by a constructor and stay null and 0 until
 * their setters run.
 */
package com.talnodex.cellernamedetector.model;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Contact_Search_Log {
    private String Type;
    private String Contact_KeyNumber;
    private int Count;
    private String Value;
    private String Date;
    private String Create_Date;
    private String Edit_Date;
    private String Description;
    private String Note;
    private String Active;
    private int ID;

    public final int getID() {
        return this.ID;
    }

    public final void setID(int id) {
        this.ID = id;
    }

    public final String getType() {
        return this.Type;
    }

    public final void setType(String type) {
        this.Type = type;
    }

    public final String getContact_KeyNumber() {
        return this.Contact_KeyNumber;
    }

    public final void setContact_KeyNumber(String contactKeyNumber) {
        this.Contact_KeyNumber = contactKeyNumber;
    }

    public final int getCount() {
        return this.Count;
    }

    public final void setCount(int count) {
        this.Count = count;
    }

    public final String getValue() {
        return this.Value;
    }

    public final void setValue(String value) {
        this.Value = value;
    }

    public final String getDate() {
        return this.Date;
    }

    public final void setDate(String date) {
        this.Date = date;
    }

    public final String getCreate_Date() {
        return this.Create_Date;
    }

    public final void setCreate_Date(String createDate) {
        this.Create_Date = createDate;
    }

    public final String getEdit_Date() {
        return this.Edit_Date;
    }

    public final void setEdit_Date(String editDate) {
        this.Edit_Date = editDate;
    }

    public final String getDescription() {
        return this.Description;
    }

    public final void setDescription(String description) {
        this.Description = description;
    }

    public final String getNote() {
        return this.Note;
    }

    public final void setNote(String note) {
        this.Note = note;
    }

    public final String getActive() {
        return this.Active;
    }

    public final void setActive(String active) {
        // Active is the only field whose setter rejects null, matching the constructors, which
        // always give it a non-null value.
        Intrinsics.checkNotNullParameter(active, "<set-?>");
        this.Active = active;
    }

    // Bits set in defaultsMask replace Description and Note with empty strings.
    public Contact_Search_Log(String type, String contactKeyNumber, String value, String date, String createDate, String description, String note, int defaultsMask, DefaultConstructorMarker marker) {
        // 32 and 64 are bits 5 and 6, the positions of description and note; a mask of 96 stores
        // "" for both whatever was passed, while 32 alone keeps the given note.
        this(type, contactKeyNumber, value, date, createDate,
                (defaultsMask & 32) != 0 ? "" : description,
                (defaultsMask & 64) != 0 ? "" : note);
    }

    public Contact_Search_Log(String type, String contactKeyNumber, String value, String date, String createDate, String description, String note) {
        Intrinsics.checkNotNullParameter(type, "Type");
        Intrinsics.checkNotNullParameter(contactKeyNumber, "Contact_KeyNumber");
        Intrinsics.checkNotNullParameter(value, "Value");
        Intrinsics.checkNotNullParameter(date, "Date");
        Intrinsics.checkNotNullParameter(createDate, "Create_Date");
        Intrinsics.checkNotNullParameter(description, "Description");
        Intrinsics.checkNotNullParameter(note, "Note");
        // Count and Active get the same starting values as in the no-argument constructor below,
        // so both ways of building an entry share these defaults.
        this.Count = 1;
        this.Active = "true";
        this.Type = type;
        this.Contact_KeyNumber = contactKeyNumber;
        this.Value = value;
        this.Date = date;
        this.Create_Date = createDate;
        this.Description = description;
        this.Note = note;
    }

    /**
     * Leaves every String field except Active null, and Count starts at 1 as in the full
     * constructor.
     */
    public Contact_Search_Log() {
        this.Count = 1;
        this.Active = "true";
    }
}
