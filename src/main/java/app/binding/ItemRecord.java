package app.binding;

/** A scanned postal address: its type and lines. */
public final class ItemRecord {
    public final int type;
    public final String[] addressLines;

    public ItemRecord(int type, String[] addressLines) {
        this.type = type;
        // Keeps the caller's array itself, so later changes to it show here.
        this.addressLines = addressLines;
    }
}
