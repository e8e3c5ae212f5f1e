// Stand-in for a location registration, under its obfuscated name: a parcelable of its tag.
package B4;

import android.os.Parcel;
import android.os.Parcelable;

public class l implements Parcelable {
    public final String tag;

    public l(int kind, i_2 previous, i_2 transport, Object callback, String tag) {
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tag);
    }
}
