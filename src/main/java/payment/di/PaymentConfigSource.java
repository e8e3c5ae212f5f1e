package payment.di;

/**
 * Provider of the payment configuration (a PaymentConfig: publishable key and account id).
 */
public interface PaymentConfigSource extends inject.Source {
}
