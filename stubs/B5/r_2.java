// Stand-in for Play services' binder parcel helpers, under an obfuscated name.
package B5;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public class r_2 {
    /** A parcelable behind an int flag: 0 means null. */
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Throws when the transaction's data was not all read. */
    public static void b(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
