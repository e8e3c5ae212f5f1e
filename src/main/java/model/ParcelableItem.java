package model;

import android.os.Parcel;
import android.os.Parcelable;

/** Item of a score item, written inline. Nothing in the code reads a member of it, so it carries none. */
public final class ParcelableItem implements Parcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Parcelable.Creator<ParcelableItem>() {
        @Override
        public ParcelableItem createFromParcel(Parcel source) {
            // Reads nothing, to match writeToParcel, which writes nothing. Adding a field means
            // changing both.
            return new ParcelableItem();
        }

        @Override
        public ParcelableItem[] newArray(int size) {
            return new ParcelableItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
