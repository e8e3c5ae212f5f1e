/*
 * Writes two strings as one tagged object, first under tag 2 and second under tag 3, between
 * beginObject and finishObject.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;

/** Tagged record: 2 first, 3 second. */
public final class PairRecord extends SafeParcelBase {
    public static final Parcelable.Creator<PairRecord> CREATOR = new ParcelCreator(2);
    public String first;
    public String second;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 2, first);
        ParcelWriter.writeString(dest, 3, second);
        ParcelWriter.finishObject(dest, start);
    }
}
