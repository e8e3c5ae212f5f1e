// Stand-in for the maps TileOverlayOptions, under an obfuscated name (a parcelable with nothing in it).
package M4;

import android.os.Parcel;
import android.os.Parcelable;

public class z_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
