package app.info;

/** A postal address: type and lines. */
public final class ItemInfo {
    public final int kind;
    public final String[] values;

    public ItemInfo(int kind, String[] values) {
        this.kind = kind;
        this.values = values;
    }
}
