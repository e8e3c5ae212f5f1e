package app.binding;

import android.os.Parcel;
import android.os.Parcelable;
import app.payments.ui.ParcelReader;
import common.ParcelWriter;
import java.util.function.IntFunction;
import java.util.function.Supplier;
import safeparcel.SafeParcelableBase;

/**
 * Base of a barcode's typed values (BarcodeResult fields 7 to 15). Their members are read through
 * ObjectAdapter's barcode details; in a parcel each is still an empty tagged object, and its reader
 * skips any field it is handed.
 */
public abstract class BarcodeValue extends SafeParcelableBase {
    static <T> Parcelable.Creator<T> creator(Supplier<T> factory, IntFunction<T[]> arrays) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                int end = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    ParcelReader.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelReader.finishObject(parcel, end);
                return factory.get();
            }

            @Override
            public T[] newArray(int size) {
                return arrays.apply(size);
            }
        };
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ParcelWriter.finishObject(dest, ParcelWriter.beginObject(dest, 20293));
    }
}
