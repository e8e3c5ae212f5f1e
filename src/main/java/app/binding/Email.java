package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue). */
public final class Email extends BarcodeValue {
    public static final Parcelable.Creator<Email> CREATOR = creator(Email::new, Email[]::new);
}
