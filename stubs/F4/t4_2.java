// Stand-in for Compose UI's IntSize factory, under an obfuscated holder name: a(width, height) packs
// both into a long (width in the high 32 bits).
package F4;

public final class t4_2 {
    private t4_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
