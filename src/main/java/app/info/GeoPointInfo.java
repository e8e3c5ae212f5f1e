package app.info;

/** A point: latitude (kind) and longitude (value). */
public final class GeoPointInfo {
    public final double kind;
    public final double value;

    public GeoPointInfo(double kind, double value) {
        this.kind = kind;
        this.value = value;
    }
}
