// Stand-in for Compose UI's Size, under its obfuscated name: d(size) its width, b(size) its height
// (packed as floats).
package F0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
