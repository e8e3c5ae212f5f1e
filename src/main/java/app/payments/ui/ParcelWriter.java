package app.payments.ui;

import android.os.Parcel;

/** The tagged parcel writer under the name its callers here use, with begin and finish for beginObject and finishObject. */
public class ParcelWriter extends common.ParcelWriter {
    /**
     * Keep the returned value for finish; it marks where this object starts.
     */
    public static int begin(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void finish(Parcel parcel, int start) {
        finishObject(parcel, start);
    }
}
