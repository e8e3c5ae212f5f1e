/*
 * Parcelable carrying a single name string.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/** Positional parcel (ParcelCreator case 9): fields in the order they are read. */
public final class NameState implements Parcelable {
    public static final Parcelable.Creator<NameState> CREATOR = new ParcelCreator(9);
    public final String name;

    public NameState(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The name is the whole parcel; writeString accepts null, so a null name is written too.
        dest.writeString(name);
    }
}
