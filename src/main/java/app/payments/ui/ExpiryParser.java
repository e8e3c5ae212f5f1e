package app.payments.ui;

import model.ExpiryDate;

/**
 * Splits typed expiry digits into month (the first two) and year (the rest).
 */
public final class ExpiryParser {
    private ExpiryParser() {
    }

    public static ExpiryDate parse(String digits) {
        // Input under two digits is all month, e.g. "1" gives month "1" and an empty year.
        int monthLength = Math.min(2, digits.length());
        return new ExpiryDate(digits.substring(0, monthLength), digits.substring(monthLength));
    }
}
