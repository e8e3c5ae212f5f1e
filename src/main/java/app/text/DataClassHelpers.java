package app.text;

/**
 * Helpers shared by the generated equals/hashCode/toString of value classes.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Adds the field's hash to the running hash and multiplies by the factor for the next field. */
    public static int hashField(int hash, int factor, String field) {
        // Example: hash 0, factor 31 and field "a" give (0 + 97) * 31 = 3007. Overflow wraps, and
        // a null field throws.
        return (hash + field.hashCode()) * factor;
    }

    /** Appends the last field's value and the closing text. */
    public static String appendLast(StringBuilder sb, Object value, String end) {
        // A null value is appended as the text "null".
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
