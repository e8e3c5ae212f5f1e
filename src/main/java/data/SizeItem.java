package data;

import android.os.Parcel;
import android.os.Parcelable;

/** Size of a config state. Nothing in the code reads a member of it, so it carries none. */
public final class SizeItem implements Parcelable {
    public static final Parcelable.Creator<SizeItem> CREATOR = new Parcelable.Creator<SizeItem>() {
        @Override
        public SizeItem createFromParcel(Parcel source) {
            // Reads nothing, matching writeToParcel, so every instance read back is the same.
            return new SizeItem();
        }

        @Override
        public SizeItem[] newArray(int size) {
            return new SizeItem[size];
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
