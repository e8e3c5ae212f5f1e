/*
 * Pairs a Parcelable with a flag, writing the value through writeParcelable and then the flag as
 * an int.
 */
package liststate;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/** Positional parcel (ParcelCreator case 29): fields in the order they are read. */
public final class WrapperItem implements Parcelable {
    public static final Parcelable.Creator<WrapperItem> CREATOR = new ParcelCreator(29);
    public final Parcelable value;
    public final boolean flag;

    public WrapperItem(Parcelable value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value is written with its class, so it can be any Parcelable, or null.
        dest.writeParcelable(value, flags);
        // Read back after the value; 1 means true, 0 false.
        dest.writeInt(flag ? 1 : 0);
    }
}
