package customers;

/**
 * A saved payment option shown in the list.
 */
public interface PaymentOption {
}
