package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue): its latitude (kind) and longitude (value). */
public final class GeoPoint extends BarcodeValue {
    public static final Parcelable.Creator<GeoPoint> CREATOR = creator(GeoPoint::new, GeoPoint[]::new);
    public final double kind;
    public final double value;

    public GeoPoint() {
        this(0, 0);
    }

    public GeoPoint(double kind, double value) {
        this.kind = kind;
        this.value = value;
    }
}
