// Stand-in for Compose UI's Offset (x and y packed as floats in a), a tap position, under an obfuscated name.
package F0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x of a packed offset */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** y of a packed offset */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
