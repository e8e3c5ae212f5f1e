package app.binding;

/** A scanned postal address: its type (kind) and lines (values). */
public final class ItemRecord {
    public final int kind;
    public final String[] values;

    public ItemRecord(int kind, String[] values) {
        this.kind = kind;
        this.values = values;
    }
}
