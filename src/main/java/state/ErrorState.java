/*
 * Parcelable that carries one error message as a single string.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/** Positional parcel (ParcelCreator case 24): fields in the order they are read. */
public final class ErrorState implements Parcelable {
    public static final Parcelable.Creator<ErrorState> CREATOR = new ParcelCreator(24);
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so a missing message still writes; this one string is the
        // whole parcel.
        dest.writeString(message);
    }
}
