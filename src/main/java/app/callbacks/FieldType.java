package app.callbacks;

/**
 * Kinds of placeholder fields a payment form can ask for.
 */
public enum FieldType {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate
}
