package model;

/**
 * An expiry date as typed: month and year digits, with what they amount to so far.
 */
public final class ExpiryDate {
    public static final ExpiryDate EMPTY = new ExpiryDate("", "");

    public final String month;
    public final String year;
    /** The month is 01 to 12. */
    public final boolean isMonthValid;
    /** All four digits are there. */
    public final boolean isComplete;
    /** Some, but not all, of the four digits are there. */
    public final boolean isPartialEntry;

    public ExpiryDate(String month, String year) {
        this.month = month;
        this.year = year;
        // An empty month counts as 0 and is invalid. Non-digit text throws NumberFormatException.
        int value = month.isEmpty() ? 0 : Integer.parseInt(month);
        this.isMonthValid = value >= 1 && value <= 12;
        // For example, month "1" with year "2" gives 2 digits: partial, not complete. Zero digits,
        // or more than four, is neither.
        int digits = month.length() + year.length();
        this.isComplete = digits == 4;
        this.isPartialEntry = digits >= 1 && digits <= 3;
    }
}
