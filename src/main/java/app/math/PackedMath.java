/*
 * Compares two packed longs by exact bit equality, without unpacking them.
 */
package app.math;

/** Comparisons of packed values. */
public final class PackedMath {
    private PackedMath() {
    }

    public static boolean equalsBits(long first, long second) {
        return first == second;
    }
}
