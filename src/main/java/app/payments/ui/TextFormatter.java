package app.payments.ui;

/**
 * Text prepared for screen readers.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** Separates neighbouring digits with a space, so a number is read digit by digit. */
    public static String format(String text) {
        // Zero-width split between two digits: "1234" gives "1 2 3 4", "a12b" gives "a1 2b", and
        // "" stays "".
        return text.replaceAll("(?<=\\d)(?=\\d)", " ");
    }
}
