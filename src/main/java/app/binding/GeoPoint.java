package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue). */
public final class GeoPoint extends BarcodeValue {
    public static final Parcelable.Creator<GeoPoint> CREATOR = creator(GeoPoint::new, GeoPoint[]::new);
}
