package app.info;

/** A network entry: name, password and encryption type. */
public final class WifiInfo {
    public final String ssid;
    public final String password;
    public final int encryptionType;

    /**
     * Nothing is checked or copied here; the three values are stored exactly as passed.
     */
    public WifiInfo(String ssid, String password, int encryptionType) {
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
    }
}
