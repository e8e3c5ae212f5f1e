/*
 * create reads only paymentMethodCode and whether metadata has billing details. The sheet and args
 * are not used, and a null metadata throws NullPointerException.
 */
package binding;

import formspec.FormSettings;
import formstate.FormStateArgs;
import metadata.PaymentMetadata;
import sheet.PaymentSheetModel;

/**
 * Builds the settings of a payment method's form.
 */
public final class FormFactories {
    private FormFactories() {
    }

    public static FormSettings create(PaymentSheetModel sheet, PaymentMetadata metadata, String paymentMethodCode,
            FormStateArgs args) {
        return new FormSettings(paymentMethodCode, metadata.billingDetails != null);
    }
}
