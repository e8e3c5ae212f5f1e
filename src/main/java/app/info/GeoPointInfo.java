package app.info;

/** A point: latitude and longitude. */
public final class GeoPointInfo {
    public final double lat;
    public final double lng;

    /**
     * No range check is made, so values outside latitude and longitude bounds are kept as given.
     */
    public GeoPointInfo(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
