package app.info;

/** A phone entry: number and type. */
public final class PhoneInfo {
    public final String number;
    public final int type;

    /**
     * The number is kept as text, exactly as given.
     */
    public PhoneInfo(String number, int type) {
        this.number = number;
        this.type = type;
    }
}
