package payment.di;

/**
 * Provider of the confirmation factory (an app.confirmation.ConfirmationFactory).
 */
public interface ConfirmationFactorySource extends inject.Source {
}
