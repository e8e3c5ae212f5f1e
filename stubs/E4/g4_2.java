// Stand-in for the Kotlin runtime's range helpers, under an obfuscated name.
package E4;

public final class g4_2 {
    /** coerceIn: value clamped to [min, max]. */
    public static long h(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
