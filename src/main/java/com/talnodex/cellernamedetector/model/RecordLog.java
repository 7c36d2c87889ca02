package com.talnodex.cellernamedetector.model;

/**
 * A search-log row under the name the database code uses: number is Contact_Search_Log's Value.
 */
public final class RecordLog extends Contact_Search_Log {

    public RecordLog() {
    }

    public RecordLog(String number, String type, String date) {
        setValue(number);
        setType(type);
        setDate(date);
    }

    public final String getNumber() {
        return getValue();
    }

    public final void setNumber(String number) {
        setValue(number);
    }
}
