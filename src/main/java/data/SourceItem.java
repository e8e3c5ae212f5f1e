package data;

import android.os.Parcel;
import android.os.Parcelable;

/** Source of a result or action state. Nothing in the code reads a member of it, so it carries none. */
public final class SourceItem implements Parcelable {
    public static final Parcelable.Creator<SourceItem> CREATOR = new Parcelable.Creator<SourceItem>() {
        @Override
        public SourceItem createFromParcel(Parcel source) {
            // Reads nothing, matching writeToParcel, so every instance read back is the same.
            return new SourceItem();
        }

        @Override
        public SourceItem[] newArray(int size) {
            return new SourceItem[size];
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
