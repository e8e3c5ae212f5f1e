// Stand-in for a link account's state, under an obfuscated name: O whether it is verified.
package o9;

public class W_2 {
    public final boolean O;

    public W_2(boolean verified) {
        this.O = verified;
    }
}
