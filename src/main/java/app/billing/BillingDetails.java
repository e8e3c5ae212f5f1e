package app.billing;

/**
 * Billing details given in advance to prefill a form; any part may be null.
 */
public final class BillingDetails {
    public final String name;
    public final String email;
    public final String phone;
    public final AddressDetails address;

    public BillingDetails(String name, String email, String phone, AddressDetails address) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
    }
}
