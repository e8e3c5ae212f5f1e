package payment.di;

/**
 * Provider of the payment configuration (a PaymentConfig: publishable key and account id).
 */
public interface NumberRecord extends inject.Source {
}
