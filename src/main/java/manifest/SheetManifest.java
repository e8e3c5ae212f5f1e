package manifest;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a sheet session is set up with, as the server describes it. FIXED stands in for the
 * server's answer.
 */
public final class SheetManifest implements Parcelable, ManifestData {
    /**
     * A single shared instance with a fixed literal id.
     */
    public static final SheetManifest FIXED = new SheetManifest("manifest");

    public final String id;

    public SheetManifest(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only id is written. createFromParcel must read exactly this, so both sides have to
        // change together.
        dest.writeString(id);
    }

    public static final Creator<SheetManifest> CREATOR = new Creator<SheetManifest>() {
        @Override
        public SheetManifest createFromParcel(Parcel source) {
            // readString gives null back if null was written.
            return new SheetManifest(source.readString());
        }

        @Override
        public SheetManifest[] newArray(int size) {
            return new SheetManifest[size];
        }
    };
}
