package app.rpc;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes values the way the remote side reads them. */
public final class ParcelUtil {
    private ParcelUtil() {
    }

    /** A present value is written as 1 and its contents, a null one as 0. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            // The reader must check this leading int before reading any contents.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Flags 0: written as a plain value, not as a return value.
            value.writeToParcel(parcel, 0);
        }
    }
}
