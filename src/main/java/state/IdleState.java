package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/** Stateless singleton (ParcelCreator case 23); its parcel holds one int, read back as INSTANCE. */
public final class IdleState implements Parcelable {
    public static final IdleState INSTANCE = new IdleState();
    public static final Parcelable.Creator<IdleState> CREATOR = new ParcelCreator(23);

    private IdleState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A single int with no state behind it; restoring yields INSTANCE.
        dest.writeInt(1);
    }
}
