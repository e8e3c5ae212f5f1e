package rating;

import android.os.Parcel;
import android.os.Parcelable;

/** Rating of a detail state. Nothing in the code reads a member of it, so it carries none. */
public final class RatingItem implements Parcelable {
    public static final Parcelable.Creator<RatingItem> CREATOR = new Parcelable.Creator<RatingItem>() {
        @Override
        public RatingItem createFromParcel(Parcel source) {
            // Reads nothing, matching writeToParcel, which writes nothing. If a field is ever
            // added, both must change together.
            return new RatingItem();
        }

        @Override
        public RatingItem[] newArray(int size) {
            return new RatingItem[size];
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
