package app.math;

/** A float packed with a kind: the kind in the high bits, the float's bits in the low 32. */
public final class PackedPair {
    private PackedPair() {
    }

    public static long kindOf(long packed) {
        // The mask keeps bits 32 to 39 only. For example, 0x13F800000 gives 0x100000000.
        return packed & 0xFF00000000L;
    }

    public static float floatValueOf(long packed) {
        // Only the low 32 bits are read. For example, 0x13F800000 gives 1.0f.
        return Float.intBitsToFloat((int) packed);
    }
}
