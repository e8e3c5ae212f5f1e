/*
 * Carries one nullable configuration string through a Parcel. writeToParcel writes it and CREATOR
 * reads it back with readString, so a field added later must be written and read in the same
 * order.
 */
package args;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Arguments a sheet is started with: its configuration (null when the caller gave none).
 */
public final class SheetArgs implements Parcelable {
    public final String configuration;

    public SheetArgs(String configuration) {
        this.configuration = configuration;
    }

    public String configuration() {
        return configuration;
    }

    @Override
    public int describeContents() {
        // Zero, because only a string is written and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(configuration);
    }

    public static final Creator<SheetArgs> CREATOR = new Creator<SheetArgs>() {
        @Override
        public SheetArgs createFromParcel(Parcel source) {
            return new SheetArgs(source.readString());
        }

        @Override
        public SheetArgs[] newArray(int size) {
            return new SheetArgs[size];
        }
    };
}
