package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue): its type, address, subject and body. */
public final class Email extends BarcodeValue {
    public static final Parcelable.Creator<Email> CREATOR = creator(Email::new, Email[]::new);
    public final int type;
    public final String address;
    public final String subject;
    public final String body;

    public Email() {
        this(0, null, null, null);
    }

    public Email(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }
}
