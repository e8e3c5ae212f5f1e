// Stand-in for Compose's Offset unpacking: x in the high 32 bits, y in the low, as float bits.
package geometry;

public final class OffsetBits {
    private OffsetBits() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
