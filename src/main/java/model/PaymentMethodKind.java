package model;

/**
 * The type of a payment method, by its code (e.g. "card").
 */
public final class PaymentMethodKind {
    /**
     * Held as given; not checked against known types.
     */
    public final String code;

    public PaymentMethodKind(String code) {
        this.code = code;
    }
}
