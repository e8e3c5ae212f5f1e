package app.info;

/** A network entry: name, password and encryption type. */
public final class WifiInfo {
    public final String kind;
    public final String code;
    public final int value;

    public WifiInfo(String kind, String code, int value) {
        this.kind = kind;
        this.code = code;
        this.value = value;
    }
}
