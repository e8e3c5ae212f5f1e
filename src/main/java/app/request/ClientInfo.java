/*
 * Parcelable that carries the calling package name. writeToParcel writes this one string and
 * CREATOR reads it back, so the two must change together.
 */
package app.request;

import android.os.Parcel;
import android.os.Parcelable;

/** The calling client's package, sent with a request. */
public final class ClientInfo implements Parcelable {
    public static final Creator<ClientInfo> CREATOR = new Creator<ClientInfo>() {
        @Override
        public ClientInfo createFromParcel(Parcel parcel) {
            // If a null string was written, readString returns null and packageName stays null.
            return new ClientInfo(parcel.readString());
        }

        @Override
        public ClientInfo[] newArray(int size) {
            return new ClientInfo[size];
        }
    };

    public final String packageName;

    public ClientInfo(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
    }
}
