/*
 * A Parcelable holding two strings, label and value. writeToParcel stores them as fields 2 and 3,
 * written between ParcelWriter.begin and ParcelWriter.finish.
 */
package app.binding;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelBase;
import app.payments.ui.ParcelWriter;

public final class SignUpParcel extends SafeParcelBase {
    public static final Parcelable.Creator<SignUpParcel> CREATOR = new ParcelCreator(4);

    public String label;
    public String value;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerPosition = ParcelWriter.begin(out, 20293);
        ParcelWriter.writeString(out, 2, this.label);
        ParcelWriter.writeString(out, 3, this.value);
        // finish takes the position that begin returned, closing the block opened there, so every
        // field must be written between the two calls.
        ParcelWriter.finish(out, headerPosition);
    }
}
