package app.scan;

/** The details of a scanned code. */
public interface DetailSource {
    int getRevision();

    android.graphics.Point[] getPoints();

    app.info.BoundsInfo getBoundsInfo();

    app.info.TextRecord getAddressInfo();

    app.info.NumberRecord getShippingInfo();

    app.info.NumberRecord getBillingInfo();

    app.info.LabelRecord getMerchantInfo();

    app.payment.PaymentInfo getPaymentDetails();

    int getFormat();

    app.info.ImageInfo getImageInfo();

    app.info.SessionInfo getSessionInfo();

    String getName();

    android.graphics.Rect getBoundingRect();

    byte[] getData();

    String getLabel();

    app.detail.PersonInfo getCustomerInfo();
}
