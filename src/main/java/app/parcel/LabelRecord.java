/*
 * Writes a title and a number, both strings, as one tagged object under tags 2 and 3, opened with
 * the object header 20293 that ParcelReader checks.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;

/** Tagged record: 2 title, 3 number. */
public final class LabelRecord extends SafeParcelBase {
    public static final Parcelable.Creator<LabelRecord> CREATOR = new ParcelCreator(4);
    public String title;
    public String number;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 2, title);
        ParcelWriter.writeString(dest, 3, number);
        ParcelWriter.finishObject(dest, start);
    }
}
