package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue). */
public final class Phone extends BarcodeValue {
    public static final Parcelable.Creator<Phone> CREATOR = creator(Phone::new, Phone[]::new);
}
