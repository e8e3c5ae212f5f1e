/*
 * Signing modes a field tag can carry; both registrars use DEFAULT.
 */
package app.binding;

public enum SigningMode implements app.payments.ui.SimpleRecord, app.payments.ui.FieldEncoding {
    DEFAULT,

    SIGNED,

    FIXED,
}
