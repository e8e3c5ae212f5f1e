package app.info;

/** A phone entry: number and type. */
public final class PhoneInfo {
    public final String value;
    public final int kind;

    public PhoneInfo(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
