// Stand-in for Play services' IsReadyToPayRequest: a JSON request string.
package walletapi;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReadyToPayRequest implements Parcelable {
    public final String json;

    public ReadyToPayRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the bare JSON string, unlike Play services' SafeParcelable field layout.
        dest.writeString(json);
    }
}
