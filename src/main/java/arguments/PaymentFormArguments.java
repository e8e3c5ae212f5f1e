package arguments;

/**
 * What a payment form is built with besides its elements; app.arguments.FormArguments is the class.
 */
public interface PaymentFormArguments {
}
