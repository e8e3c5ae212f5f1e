package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue). */
public final class WiFi extends BarcodeValue {
    public static final Parcelable.Creator<WiFi> CREATOR = creator(WiFi::new, WiFi[]::new);
}
