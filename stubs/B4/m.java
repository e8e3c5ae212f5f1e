// Stand-in for a wrapped location request, under its obfuscated name: a parcelable of its request.
package B4;

import android.os.Parcel;
import android.os.Parcelable;

public class m implements Parcelable {
    public final com.google.android.gms.location.LocationRequest request;
    public final long expiry;

    public m(com.google.android.gms.location.LocationRequest request, Object clients, boolean a, boolean b, boolean c,
            boolean d, long expiry) {
        this.request = request;
        this.expiry = expiry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        request.writeToParcel(dest, flags);
        dest.writeLong(expiry);
    }
}
