// Stand-in for Compose graphics helpers (colour, blend mode, stroke cap and join), under an obfuscated name.
package G0;

import android.graphics.PorterDuff;

public final class D_2 {
    private static final PorterDuff.Mode[] PORTER_DUFF = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC,
            PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN,
            PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
            PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY,
            PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    /** Color.toArgb: an sRGB colour keeps its ARGB in the high 32 bits (the only kind this stand-in takes). */
    public static int A(long color) {
        // Every colour is read as sRGB here, while Compose converts colours in other spaces first.
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode; blend modes without a Porter-Duff twin draw as SRC_OVER. */
    public static PorterDuff.Mode C(int blendMode) {
        return blendMode >= 0 && blendMode < PORTER_DUFF.length ? PORTER_DUFF[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    /** BlendMode equals */
    public static boolean m(int first, int second) {
        return first == second;
    }

    /** StrokeCap equals */
    public static boolean q(int first, int second) {
        return first == second;
    }

    /** StrokeJoin equals */
    public static boolean r(int first, int second) {
        return first == second;
    }

    /** RectangleShape */
    public static final Object a = "RectangleShape";

    /** Color(argb): the ARGB in the high 32 bits */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** Path(): a new empty path */
    public static g_2 f() {
        return new g_2();
    }
}
