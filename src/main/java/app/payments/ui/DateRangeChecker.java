package app.payments.ui;

import java.util.Calendar;

/**
 * Checks a card expiry date against the device clock.
 */
public final class DateRangeChecker {
    private DateRangeChecker() {
    }

    /** True for a month 1 to 12 of a four-digit year that is not before the current month. */
    public static boolean isValidDate(int month, int year) {
        if (month < 1 || month > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int currentYear = now.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, hence + 1; the current month itself still counts as valid.
        return year > currentYear || (year == currentYear && month >= now.get(Calendar.MONTH) + 1);
    }
}
