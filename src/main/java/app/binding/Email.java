package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue): its type (kind), address (value), subject (left) and body (right). */
public final class Email extends BarcodeValue {
    public static final Parcelable.Creator<Email> CREATOR = creator(Email::new, Email[]::new);
    public final int kind;
    public final String value;
    public final String left;
    public final String right;

    public Email() {
        this(0, null, null, null);
    }

    public Email(int kind, String value, String left, String right) {
        this.kind = kind;
        this.value = value;
        this.left = left;
        this.right = right;
    }
}
