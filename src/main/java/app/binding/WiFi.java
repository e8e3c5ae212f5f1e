package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue): its network name, password and encryption type. */
public final class WiFi extends BarcodeValue {
    public static final Parcelable.Creator<WiFi> CREATOR = creator(WiFi::new, WiFi[]::new);
    public final String ssid;
    public final String password;
    public final int encryptionType;

    public WiFi() {
        this(null, null, 0);
    }

    public WiFi(String ssid, String password, int encryptionType) {
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
    }
}
