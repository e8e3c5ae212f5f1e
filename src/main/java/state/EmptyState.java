package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/** Stateless singleton (ParcelCreator case 22); its parcel holds one int, read back as INSTANCE. */
public final class EmptyState implements Parcelable {
    public static final EmptyState INSTANCE = new EmptyState();
    public static final Parcelable.Creator<EmptyState> CREATOR = new ParcelCreator(22);

    private EmptyState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int carries no state; reading gives back INSTANCE whatever it holds.
        dest.writeInt(1);
    }
}
