// Stand-in for the location parcel helper, under its obfuscated holder name: b writes a parcelable
// with its presence flag.
package B4;

import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 {
    private d_2() {
    }

    public static void b(Parcel data, Parcelable value) {
        C4.o_2.c(data, value);
    }
}
