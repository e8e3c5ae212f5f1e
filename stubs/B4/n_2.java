// Stand-in for a location update request, under its obfuscated name: a parcelable of its kind, request
// and tag.
package B4;

import android.os.Parcel;
import android.os.Parcelable;

public class n_2 implements Parcelable {
    public final int kind;
    public final m request;
    public final String tag;

    public n_2(int kind, m request, Object first, i_2 transport, Object second, e_2 callback, String tag) {
        this.kind = kind;
        this.request = request;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(kind);
        request.writeToParcel(dest, flags);
        dest.writeString(tag);
    }
}
