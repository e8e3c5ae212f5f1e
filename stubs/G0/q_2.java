// Stand-in for Compose graphics' Color companion, under an obfuscated name: k is Unspecified, b Black.
package G0;

public final class q_2 {
    public static final long k = 16L;
    /** Black */
    public static final long b = graphics.Palette.DEFAULT;

    /** copy(alpha): the colour with its alpha replaced (ARGB in the high 32 bits) */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int withAlpha = (Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF);
        return ((long) withAlpha) << 32;
    }
}
