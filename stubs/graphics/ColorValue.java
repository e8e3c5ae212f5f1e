// Stand-in for Compose graphics' Color, under an invented name: an sRGB colour packed as Compose
// packs it (ARGB in the high 32 bits); value and packed are the same long.
package graphics;

public final class ColorValue {
    /** Color.Unspecified */
    public static final long unspecified = G0.q_2.k;

    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        // Reads only sRGB bits; Compose's copy keeps non-sRGB colour spaces.
        long argb = (color >>> 32) & 0xFFFFFFL;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((alphaByte << 24) | argb) << 32;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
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
