package data;

import android.os.Parcel;
import android.os.Parcelable;

/** Link of a request state. Nothing in the code reads a member of it, so it carries none. */
public final class LinkItem implements Parcelable {
    public static final Parcelable.Creator<LinkItem> CREATOR = new Parcelable.Creator<LinkItem>() {
        @Override
        public LinkItem createFromParcel(Parcel source) {
            // Reads nothing, matching writeToParcel, so every instance read back is the same.
            return new LinkItem();
        }

        @Override
        public LinkItem[] newArray(int size) {
            return new LinkItem[size];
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
