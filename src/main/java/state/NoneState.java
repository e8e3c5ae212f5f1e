package state;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/** Stateless singleton (ParcelCreator case 21); its parcel holds one int, read back as INSTANCE. */
public final class NoneState implements Parcelable {
    public static final NoneState INSTANCE = new NoneState();
    public static final Parcelable.Creator<NoneState> CREATOR = new ParcelCreator(21);

    private NoneState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int holds no state; the creator hands back INSTANCE on restore.
        dest.writeInt(1);
    }
}
