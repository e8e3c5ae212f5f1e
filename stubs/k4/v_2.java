// Stand-in for Play services' Preconditions, under an obfuscated name.
package k4;

public final class v_2 {
    public static String e(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    /** checkNotNull */
    public static Object h(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
