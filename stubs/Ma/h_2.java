// Stand-in for the previous-page click handler of the payment form pager, under its obfuscated name (type only); the same
// name holds the payment sheet's colours spec (i).
package Ma;

public class h_2 {
    /** The theme's colours. */
    public j0.Z_2 i = new j0.Z_2(0xFF6200EEL << 32);
}
