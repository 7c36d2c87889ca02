/*
 * Parcelable pair of a label and a count, written as a two-field object with the label string as
 * field 1 and the count as field 2.
 */
package app.parcel;

import app.creator.ParcelableCreatorFactory;

import app.safeparcel.AbstractSafeParcelable;

import app.parcelhelper.ParcelWriteHelper;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledCount extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LabeledCount> CREATOR = new ParcelableCreatorFactory(9);
    public final int count;
    public final String label;

    public LabeledCount(int count, String label) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ParcelWriteHelper.beginObjectHeader(parcel, 20293);
        ParcelWriteHelper.writeStringField(parcel, 1, this.label);
        // The header declares a four-byte payload, so the single writeInt must follow it at once.
        ParcelWriteHelper.writeIntHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        // Completes the object header begun above, after all fields are written.
        ParcelWriteHelper.finishObjectHeader(parcel, beginObjectHeader);
    }
}
