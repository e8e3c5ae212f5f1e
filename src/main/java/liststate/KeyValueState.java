/*
 * Carries a key string and a value string across a Parcel, writing key first and then value.
 */
package liststate;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/** Positional parcel (ParcelCreator case 26): fields in the order they are read. */
public final class KeyValueState implements Parcelable {
    public static final Parcelable.Creator<KeyValueState> CREATOR = new ParcelCreator(26);
    public final String key;
    public final String value;

    public KeyValueState(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Either string may be null, since Parcel.writeString accepts null; swapping these two
        // writes would swap key and value on the reading side.
        dest.writeString(key);
        dest.writeString(value);
    }
}
