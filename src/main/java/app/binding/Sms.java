package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue): its message and phone number. */
public final class Sms extends BarcodeValue {
    public static final Parcelable.Creator<Sms> CREATOR = creator(Sms::new, Sms[]::new);
    public final String message;
    public final String phoneNumber;

    public Sms() {
        this(null, null);
    }

    public Sms(String message, String phoneNumber) {
        this.message = message;
        this.phoneNumber = phoneNumber;
    }
}
