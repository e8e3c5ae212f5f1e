package app.info;

/** A point: latitude (kind) and longitude (value). */
public final class TextRecord {
    public final double kind;
    public final double value;

    public TextRecord(double kind, double value) {
        this.kind = kind;
        this.value = value;
    }
}
