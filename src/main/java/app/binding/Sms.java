package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue). */
public final class Sms extends BarcodeValue {
    public static final Parcelable.Creator<Sms> CREATOR = creator(Sms::new, Sms[]::new);
}
