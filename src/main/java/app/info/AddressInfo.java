package app.info;

/** A postal address: type and lines. */
public final class AddressInfo {
    public final int type;
    public final String[] addressLines;

    public AddressInfo(int type, String[] addressLines) {
        this.type = type;
        // The array is stored as given, so the caller's later changes to it show here.
        this.addressLines = addressLines;
    }
}
