// Stand-in for Compose graphics' Color (a value class), under an invented name: value holds the ARGB
// in its high 32 bits (sRGB only), as G0.q_2 keeps it.
package graphics;

public final class ColorValue {
    /** Color.Unspecified */
    public static final long unspecified = G0.q_2.k;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return G0.q_2.b(alpha, color);
    }

    /** copy(alpha), the other name */
    public static long withAlpha(float alpha, long color) {
        return G0.q_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
