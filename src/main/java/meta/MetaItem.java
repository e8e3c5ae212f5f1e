package meta;

import android.os.Parcel;
import android.os.Parcelable;

/** Meta part of an item state. Nothing in the code reads a member of it, so it carries none. */
public final class MetaItem implements Parcelable {
    public static final Parcelable.Creator<MetaItem> CREATOR = new Parcelable.Creator<MetaItem>() {
        @Override
        public MetaItem createFromParcel(Parcel source) {
            // Reads nothing, to match writeToParcel, which writes nothing. Adding a field means
            // changing both.
            return new MetaItem();
        }

        @Override
        public MetaItem[] newArray(int size) {
            return new MetaItem[size];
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
