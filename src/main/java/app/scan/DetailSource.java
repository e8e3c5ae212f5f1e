/*
 * Read-only details of one scanned code: its raw and display values, raw bytes, format and value
 * type as ints, its position as corner points and a bounding rectangle, and a typed getter for
 * each kind of content.
 */
package app.scan;

/** The details of a scanned code. */
public interface DetailSource {
    int getValueType();

    android.graphics.Point[] getCornerPoints();

    app.info.EmailInfo getEmail();

    app.info.GeoPointInfo getGeoPoint();

    /**
     * getSms and getUrl share the NumberRecord type.
     */
    app.info.NumberRecord getSms();

    app.info.NumberRecord getUrl();

    app.info.WifiInfo getWifi();

    app.payment.ContactDetails getContactInfo();

    int getFormat();

    app.info.PhoneInfo getPhone();

    app.info.DriverLicenseInfo getDriverLicense();

    String getRawValue();

    android.graphics.Rect getBoundingRect();

    byte[] getRawBytes();

    String getDisplayValue();

    app.detail.PersonInfo getCalendarEvent();
}
