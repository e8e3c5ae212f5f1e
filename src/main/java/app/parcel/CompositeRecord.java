/*
 * Writes five fields as one tagged object: two strings under tags 2 and 3, then three nested
 * records under tags 4 to 6, each written inline through its own writeToParcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;

/** Tagged record: 2 firstString, 3 secondString, 4 numberRecord, 5 firstLabel, 6 secondLabel. */
public final class CompositeRecord extends SafeParcelBase {
    public static final Parcelable.Creator<CompositeRecord> CREATOR = new ParcelCreator(5);
    public String firstString;
    public String secondString;
    public NumberRecord numberRecord;
    public LabelRecord firstLabel;
    public LabelRecord secondLabel;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginObject returns the start position, which must be passed to finishObject once every
        // field has been written.
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 2, firstString);
        ParcelWriter.writeString(dest, 3, secondString);
        ParcelWriter.writeParcelable(dest, 4, numberRecord, flags);
        ParcelWriter.writeParcelable(dest, 5, firstLabel, flags);
        ParcelWriter.writeParcelable(dest, 6, secondLabel, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
