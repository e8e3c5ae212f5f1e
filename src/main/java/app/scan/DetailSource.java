package app.scan;

/** The details of a scanned code. */
public interface DetailSource {
    int getValueType();

    android.graphics.Point[] getCornerPoints();

    app.info.BoundsInfo getEmail();

    app.info.TextRecord getGeoPoint();

    app.info.NumberRecord getSms();

    app.info.NumberRecord getUrl();

    app.info.LabelRecord getWifi();

    app.payment.PaymentInfo getContactInfo();

    int getFormat();

    app.info.ImageInfo getPhone();

    app.info.SessionInfo getDriverLicense();

    String getRawValue();

    android.graphics.Rect getBoundingRect();

    byte[] getRawBytes();

    String getDisplayValue();

    app.detail.PersonInfo getCalendarEvent();
}
