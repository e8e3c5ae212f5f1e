// Stand-in for the next-page click handler of the payment form pager, under its obfuscated name (type only); the same
// name holds the payment sheet's shapes spec (a).
package Ma;

public class i_2 {
    /** The corner size of small and medium shapes. */
    public float a = 4;
}
