package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue): its number (value) and type (kind). */
public final class Phone extends BarcodeValue {
    public static final Parcelable.Creator<Phone> CREATOR = creator(Phone::new, Phone[]::new);
    public final String value;
    public final int kind;

    public Phone() {
        this(null, 0);
    }

    public Phone(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
