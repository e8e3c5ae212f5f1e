package app.crypto;

import java.util.Arrays;

/** Secret key bytes, kept as a copy so the caller's array can change without affecting them. */
public final class SecretBytes {
    private final byte[] bytes;

    private SecretBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static SecretBytes wrap(byte[] bytes) {
        // A null array throws NullPointerException at bytes.length.
        return new SecretBytes(Arrays.copyOf(bytes, bytes.length));
    }

    public byte[] toByteArray() {
        // Each call returns a fresh copy, so changing it leaves the stored key as it was.
        return Arrays.copyOf(bytes, bytes.length);
    }
}
