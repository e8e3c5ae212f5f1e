package ref;

import android.os.Parcel;
import android.os.Parcelable;

/** Reference of a score item. Nothing in the code reads a member of it, so it carries none. */
public final class RefItem implements Parcelable {
    public static final Parcelable.Creator<RefItem> CREATOR = new Parcelable.Creator<RefItem>() {
        @Override
        public RefItem createFromParcel(Parcel source) {
            // Reads nothing, matching writeToParcel, which writes nothing. Change both together if
            // a field is added.
            return new RefItem();
        }

        @Override
        public RefItem[] newArray(int size) {
            return new RefItem[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are carried.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
