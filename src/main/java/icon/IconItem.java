package icon;

import android.os.Parcel;
import android.os.Parcelable;

/** Icon of a request or summary state. Nothing in the code reads a member of it, so it carries none. */
public final class IconItem implements Parcelable {
    public static final Parcelable.Creator<IconItem> CREATOR = new Parcelable.Creator<IconItem>() {
        @Override
        public IconItem createFromParcel(Parcel source) {
            return new IconItem();
        }

        @Override
        public IconItem[] newArray(int size) {
            // The array's slots start null.
            return new IconItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, matching createFromParcel, which reads nothing and always returns a new
     * empty item.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
