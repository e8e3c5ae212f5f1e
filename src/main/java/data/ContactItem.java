package data;

import android.os.Parcel;
import android.os.Parcelable;

/** Contact part of the status states. Nothing in the code reads a member of it, so it carries none. */
public final class ContactItem implements Parcelable {
    public static final Parcelable.Creator<ContactItem> CREATOR = new Parcelable.Creator<ContactItem>() {
        @Override
        public ContactItem createFromParcel(Parcel source) {
            // Reads nothing, matching writeToParcel, so every instance read back is the same.
            return new ContactItem();
        }

        @Override
        public ContactItem[] newArray(int size) {
            return new ContactItem[size];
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
