/*
 * Parcelable pair of two strings, written as one object with the first string as field 1 and the
 * second as field 2.
 */
package app.parcel;

import app.creator.ParcelableCreatorFactory;

import app.safeparcel.AbstractSafeParcelable;

import app.parcelhelper.ParcelWriteHelper;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StringPair> CREATOR = new ParcelableCreatorFactory(8);
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed back to finishObjectHeader once both fields are
        // written.
        int beginObjectHeader = ParcelWriteHelper.beginObjectHeader(parcel, 20293);
        ParcelWriteHelper.writeStringField(parcel, 1, this.first);
        ParcelWriteHelper.writeStringField(parcel, 2, this.second);
        ParcelWriteHelper.finishObjectHeader(parcel, beginObjectHeader);
    }
}
