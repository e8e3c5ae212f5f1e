package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue): its network name (kind), password (code) and encryption type (value). */
public final class WiFi extends BarcodeValue {
    public static final Parcelable.Creator<WiFi> CREATOR = creator(WiFi::new, WiFi[]::new);
    public final String kind;
    public final String code;
    public final int value;

    public WiFi() {
        this(null, null, 0);
    }

    public WiFi(String kind, String code, int value) {
        this.kind = kind;
        this.code = code;
        this.value = value;
    }
}
