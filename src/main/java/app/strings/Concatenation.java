package app.strings;

/**
 * String concatenation helper.
 */
public final class Concatenation {
    private Concatenation() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
