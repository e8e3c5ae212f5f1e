// Stand-in for the crypto library's byte array helpers.
package bytes;

public final class ByteUtils {
    public static byte[] copyOf(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static byte[] concatenate(byte[] a, byte[] b) {
        if (a == null) {
            return copyOf(b);
        }
        if (b == null) {
            return copyOf(a);
        }
        byte[] joined = new byte[a.length + b.length];
        System.arraycopy(a, 0, joined, 0, a.length);
        System.arraycopy(b, 0, joined, a.length, b.length);
        return joined;
    }
}
