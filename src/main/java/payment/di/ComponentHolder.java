package payment.di;

/**
 * Provider of the payment configuration held by a component (a PaymentConfig).
 */
public interface ComponentHolder extends inject.Source {
}
