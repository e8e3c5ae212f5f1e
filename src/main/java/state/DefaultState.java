package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/** Stateless singleton (ParcelCreator case 12); its parcel holds one int, read back as INSTANCE. */
public final class DefaultState implements Parcelable {
    public static final DefaultState INSTANCE = new DefaultState();
    public static final Parcelable.Creator<DefaultState> CREATOR = new ParcelCreator(12);

    private DefaultState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int carries no state; the creator returns INSTANCE, so there is still one instance
        // after a restore.
        dest.writeInt(1);
    }
}
