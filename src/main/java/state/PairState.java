/*
 * Parcelable of two strings, kept in a fixed order.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/** Positional parcel (ParcelCreator case 10): fields in the order they are read. */
public final class PairState implements Parcelable {
    public static final Parcelable.Creator<PairState> CREATOR = new ParcelCreator(10);
    public final String first;
    public final String second;

    public PairState(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // first goes before second; swapping these lines would swap the values read back, since
        // nothing labels either string.
        dest.writeString(first);
        dest.writeString(second);
    }
}
