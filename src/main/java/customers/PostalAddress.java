package customers;

import app.billing.AddressDetails;

/**
 * A postal address given part by part, city first; any part may be missing.
 */
public final class PostalAddress extends AddressDetails {
    public PostalAddress(String city, String country, String line1, String line2, String postalCode, String state) {
        // Reorders the parts into the parent's order: line1, line2, city, state, postal code,
        // country.
        super(line1, line2, city, state, postalCode, country);
    }
}
