package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue). */
public final class DriverLicense extends BarcodeValue {
    public static final Parcelable.Creator<DriverLicense> CREATOR = creator(DriverLicense::new, DriverLicense[]::new);
}
