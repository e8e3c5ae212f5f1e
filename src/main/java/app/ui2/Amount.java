/*
 * Immutable amount: a long value with a currency code, which Android can pass between components
 * through a Parcel. Equality and hashing use both fields. writeToParcel writes the value before
 * the code, so AmountCreator can read them back in the same order.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Amount implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<Amount> CREATOR = new AmountCreator();
    public final long value;
    public final String currencyCode;

    public Amount(String currencyCode, long value) {
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        this.value = value;
        this.currencyCode = currencyCode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Amount)) {
            return false;
        }
        Amount amount = (Amount) other;
        if (this.value != amount.value) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyCode, amount.currencyCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: value 5 gives Long.hashCode(5) * 31 = 155, and the code's hash is added to
        // that.
        return Long.hashCode(this.value) * 31 + this.currencyCode.hashCode();
    }

    @Override
    public final String toString() {
        return "Amount(value=" + this.value + ", currencyCode=" + this.currencyCode + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeLong(value);
        dest.writeString(currencyCode);
    }
}
