package app.info;

/** A postal address: type and lines. */
public final class AddressInfo {
    public final int kind;
    public final String[] values;

    public AddressInfo(int kind, String[] values) {
        this.kind = kind;
        this.values = values;
    }
}
