// Stand-in for Compose's Size unpacking: width in the high 32 bits, height in the low, as float bits.
package geometry;

public final class SizeBits {
    private SizeBits() {
    }

    public static float width(long packed) {
        return OffsetBits.x(packed);
    }

    public static float height(long packed) {
        return OffsetBits.y(packed);
    }
}
