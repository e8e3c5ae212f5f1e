/*
 * Parcelable holding one boolean and nothing else.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/** Positional parcel (ParcelCreator case 13): fields in the order they are read. */
public final class FlagState implements Parcelable {
    public static final Parcelable.Creator<FlagState> CREATOR = new ParcelCreator(13);
    public final boolean flag;

    public FlagState(boolean flag) {
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is written as an int, 1 for true and 0 for false, since it uses writeInt;
        // nothing else goes into the parcel.
        dest.writeInt(flag ? 1 : 0);
    }
}
