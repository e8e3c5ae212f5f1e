package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue): its latitude and longitude. */
public final class GeoPoint extends BarcodeValue {
    public static final Parcelable.Creator<GeoPoint> CREATOR = creator(GeoPoint::new, GeoPoint[]::new);
    public final double lat;
    public final double lng;

    public GeoPoint() {
        this(0, 0);
    }

    public GeoPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
