package app.arguments;

import app.billing.BillingDetails;

/**
 * What a payment form is built with besides its elements.
 */
public final class FormArguments implements arguments.PaymentFormArguments {
    public final BillingConfig billingConfig;
    public final BillingDetails billingDetails;

    public FormArguments(BillingConfig billingConfig, BillingDetails billingDetails) {
        this.billingConfig = billingConfig;
        this.billingDetails = billingDetails;
    }
}
