/*
 * Writes a tag string and two nested records as one tagged object, each nested record written
 * inline through its own writeToParcel.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;

/** Tagged record: 2 tag, 3 textRecord, 5 numberRecord. */
public final class SimpleRecord extends SafeParcelBase {
    public static final Parcelable.Creator<SimpleRecord> CREATOR = new ParcelCreator(1);
    public String tag;
    public TextRecord textRecord;
    public NumberRecord numberRecord;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 2, tag);
        ParcelWriter.writeParcelable(dest, 3, textRecord, flags);
        // Tag 4 is not used, so numberRecord goes under tag 5 and a reader must match it on 5.
        ParcelWriter.writeParcelable(dest, 5, numberRecord, flags);
        ParcelWriter.finishObject(dest, start);
    }
}
