/*
 * Writes six fields of mixed types as one tagged object. Strings go through writeString, while
 * each int, long and double gets a header with its tag and byte size before the raw value.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;

/** Tagged record: 2 fieldIndex, 3 stringValue, 4 doubleValue, 5 stringValue2, 6 longValue, 7 value. */
public final class TextRecord extends SafeParcelBase {
    public static final Parcelable.Creator<TextRecord> CREATOR = new ParcelCreator(0);
    public int fieldIndex;
    public String stringValue;
    public double doubleValue;
    public String stringValue2;
    public long longValue;
    public int value;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        // An int takes 4 bytes and a long or double takes 8, matching what ParcelReader's int,
        // long and double readers consume.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(fieldIndex);
        ParcelWriter.writeString(dest, 3, stringValue);
        ParcelWriter.writeHeader(dest, 4, 8);
        dest.writeDouble(doubleValue);
        ParcelWriter.writeString(dest, 5, stringValue2);
        ParcelWriter.writeHeader(dest, 6, 8);
        dest.writeLong(longValue);
        ParcelWriter.writeHeader(dest, 7, 4);
        dest.writeInt(value);
        ParcelWriter.finishObject(dest, start);
    }
}
