/*
 * Parcelable of three strings, a size and a flag, written in declaration order; the strings may be
 * null, since writeString accepts null.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;
import data.SizeItem;

/** Positional parcel (ParcelCreator case 18): fields in the order they are read. */
public final class ConfigState implements Parcelable {
    public static final Parcelable.Creator<ConfigState> CREATOR = new ParcelCreator(18);
    public final String first;
    public final String second;
    public final String third;
    public final SizeItem size;
    public final boolean flag;

    public ConfigState(String first, String second, String third, SizeItem size, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.size = size;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        // writeParcelable records the size's class name before its contents, so the reader can
        // rebuild it.
        dest.writeParcelable(size, flags);
        // The flag travels as an int, 1 for true and 0 for false.
        dest.writeInt(flag ? 1 : 0);
    }
}
