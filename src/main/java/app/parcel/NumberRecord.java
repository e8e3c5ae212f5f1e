/*
 * Writes two longs as a tagged object, each preceded by a hand-written header giving its tag and
 * size.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;

/** Tagged record: 2 first, 3 second. */
public final class NumberRecord extends SafeParcelBase {
    public static final Parcelable.Creator<NumberRecord> CREATOR = new ParcelCreator(3);
    public long first;
    public long second;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        // Size 8 is the byte length of the long written next.
        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeLong(first);
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeLong(second);
        ParcelWriter.finishObject(dest, start);
    }
}
