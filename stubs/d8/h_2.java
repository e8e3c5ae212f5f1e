// Stand-in for the account picker's payload, under an obfuscated name: e the selection mode, f its
// follow-up data, c its accounts.
package d8;

public class h_2 {
    public final Mode e;
    public final Object f;
    /** The accounts to pick from. */
    public Object c;

    public h_2(Mode mode, Object followUp) {
        this.e = mode;
        this.f = followUp;
    }

    public enum Mode {
        Single, Multiple
    }
}
