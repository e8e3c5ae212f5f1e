package L9;

/** The unexpected errors the error reporter knows. */
public enum e_2 {
    /**
     * The only event this enum holds.
     */
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
}
