// Stand-in for Compose UI's Constraints value class: reads the bounds from a packed long, 16 bits
// each (app.payments.ui.ConstraintPacking writes them).
package geometry;

public final class Constraints {
    public static int minWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        // Each bound tops out at 65535, so Compose's Constraints.Infinity cannot be stored.
        return (int) ((constraints >>> 16) & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return (int) ((constraints >>> 48) & 0xFFFF);
    }
}
