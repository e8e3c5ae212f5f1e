package headers;

/**
 * The header of a payment method's form: the method's code and whether the customer already has a
 * saved method of that type (the form then adds another one).
 */
public final class HeaderInfo {
    public final String paymentMethodCode;
    public final boolean customerHasSavedOfType;

    /**
     * Both values are stored as given; the flag only marks that the customer already has one of
     * this type.
     */
    public HeaderInfo(String paymentMethodCode, boolean customerHasSavedOfType) {
        this.paymentMethodCode = paymentMethodCode;
        this.customerHasSavedOfType = customerHasSavedOfType;
    }
}
