/*
 * Joins a prefix, any value and a suffix; a null value reads as "null".
 */
package app.format;

/** Text helpers. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
