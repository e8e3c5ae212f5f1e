package data;

import android.os.Parcel;
import android.os.Parcelable;

/** Address part of the status states. Nothing in the code reads a member of it, so it carries none. */
public final class AddressItem implements Parcelable {
    public static final Parcelable.Creator<AddressItem> CREATOR = new Parcelable.Creator<AddressItem>() {
        @Override
        public AddressItem createFromParcel(Parcel source) {
            // Reads nothing, matching writeToParcel, so every instance read back is the same.
            return new AddressItem();
        }

        @Override
        public AddressItem[] newArray(int size) {
            return new AddressItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so createFromParcel must read nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
