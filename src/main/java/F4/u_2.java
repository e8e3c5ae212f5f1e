package F4;

import java.nio.ByteBuffer;

/** Buffer helpers. */
public final class u_2 {
    private u_2() {
    }

    /** A buffer of the length bytes of buffer from offset, read without moving its position. */
    public static ByteBuffer a(int offset, ByteBuffer buffer, int length) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            // The absolute get leaves position unchanged; reading past the limit throws
            // IndexOutOfBoundsException.
            bytes[i] = buffer.get(offset + i);
        }
        return ByteBuffer.wrap(bytes);
    }
}
