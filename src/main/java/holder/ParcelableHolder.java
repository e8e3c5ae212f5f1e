package holder;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelCreator;

/** Holds a parcelable and an int (ParcelCreator case 6); the constructor reads the held value, the creator the int. */
public final class ParcelableHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelableHolder> CREATOR = new ParcelCreator(6);
    public final Parcelable item;
    public int value;

    public ParcelableHolder(Parcel source) {
        // Reads item with this class's loader, which must be able to load the held parcelable's
        // class.
        this.item = source.readParcelable(ParcelableHolder.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // item is written before value; whatever reads the parcel must take them in this order.
        dest.writeParcelable(item, flags);
        dest.writeInt(value);
    }
}
