package keyspec;

/**
 * A key size in bits.
 */
public final class KeySizeSpec {
    public final int bits;

    /**
     * The bits are stored as given; no range or multiple is checked.
     */
    public KeySizeSpec(int bits) {
        this.bits = bits;
    }
}
