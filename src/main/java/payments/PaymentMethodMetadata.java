package payments;

/**
 * What the sheet knows of the payment methods it offers, handed on to the manage screen.
 */
public final class PaymentMethodMetadata {
}
