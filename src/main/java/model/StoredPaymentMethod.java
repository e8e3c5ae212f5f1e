package model;

/**
 * A payment method the customer has saved: its type (null when unknown).
 */
public final class StoredPaymentMethod {
    /**
     * Check kind for null before reading its code.
     */
    public final PaymentMethodKind kind;

    public StoredPaymentMethod(PaymentMethodKind kind) {
        this.kind = kind;
    }
}
