package paymentforms;

import metadata.PaymentMetadata;
import sheet.PaymentSheetModel;

/**
 * Makes the helper that builds a sheet's payment forms.
 */
public final class PaymentFormHelpers {
    /**
     * No instances are made; use create.
     */
    private PaymentFormHelpers() {
    }

    /**
     * Each call makes a new helper. Sheets share nothing.
     */
    public static PaymentFormHelper create(PaymentSheetModel sheet, PaymentMetadata metadata) {
        return new PaymentFormHelper(sheet, metadata);
    }
}
