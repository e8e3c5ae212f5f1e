/*
 * Parcelable carrying one message string; its layout matches ErrorState's, and only the creator
 * case differs.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/** Positional parcel (ParcelCreator case 25): fields in the order they are read. */
public final class MessageState implements Parcelable {
    public static final Parcelable.Creator<MessageState> CREATOR = new ParcelCreator(25);
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so a null message still writes without failing.
        dest.writeString(message);
    }
}
