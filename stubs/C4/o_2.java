// Stand-in for the maps parcel helpers, under an obfuscated holder name: c writes a parcelable (with
// its presence flag), a reads one.
package C4;

import android.os.Parcel;
import android.os.Parcelable;

public final class o_2 {
    private o_2() {
    }

    public static void c(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }

    public static Object a(Parcel reply, Parcelable.Creator creator) {
        return reply.readInt() == 0 ? null : creator.createFromParcel(reply);
    }
}
