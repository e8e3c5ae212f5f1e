// Stand-in for Compose UI's TextUnit helpers, under an obfuscated holder name: a packed TextUnit keeps
// its unit type in bits 32-39 (sp 1, em 2) and its float value in the low 32 bits.
package F4;

public class u4_2 {
    public static final long SP = 0x100000000L;

    /** checkArithmetic: an unspecified unit has no value to compute with */
    public static void a(long unit) {
        if ((unit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(value, type) */
    public static long f(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** value.sp */
    public static long c(double value) {
        return f((float) value, SP);
    }
}
