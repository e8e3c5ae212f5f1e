/*
 * Rebuilds an Amount from a Parcel by reading the long and then the string, the order
 * Amount.writeToParcel uses.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class AmountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        long value = parcel.readLong();
        // A null string read here makes the Amount constructor throw.
        String currencyCode = parcel.readString();
        return new Amount(currencyCode, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Amount[size];
    }
}
