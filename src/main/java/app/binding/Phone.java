package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue): its number and type. */
public final class Phone extends BarcodeValue {
    /**
     * ParcelCreator reads barcode field id 10 with this creator.
     */
    public static final Parcelable.Creator<Phone> CREATOR = creator(Phone::new, Phone[]::new);
    public final String number;
    public final int type;

    public Phone() {
        // Empty value: a null number and type 0.
        this(null, 0);
    }

    public Phone(String number, int type) {
        this.number = number;
        this.type = type;
    }
}
