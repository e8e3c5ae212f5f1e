package formspec;

/**
 * How one payment method's form behaves: its code and whether it fills in the billing details.
 */
public final class FormSettings {
    public final String paymentMethodCode;
    public final boolean prefillsBillingDetails;

    /**
     * Both values are kept as given; the code is not checked against anything.
     */
    public FormSettings(String paymentMethodCode, boolean prefillsBillingDetails) {
        this.paymentMethodCode = paymentMethodCode;
        this.prefillsBillingDetails = prefillsBillingDetails;
    }
}
