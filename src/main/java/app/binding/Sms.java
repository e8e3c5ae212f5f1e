package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue): its message (kind) and phone number (value). */
public final class Sms extends BarcodeValue {
    public static final Parcelable.Creator<Sms> CREATOR = creator(Sms::new, Sms[]::new);
    public final String kind;
    public final String value;

    public Sms() {
        this(null, null);
    }

    public Sms(String kind, String value) {
        this.kind = kind;
        this.value = value;
    }
}
