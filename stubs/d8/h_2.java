// Stand-in for the account picker's payload, under an obfuscated name: e the selection mode, f its
// follow-up data, b its accounts, c what the picker's body shows.
package d8;

public class h_2 {
    public final Mode e;
    public final Object f;
    /** Its accounts, in order. */
    public final java.util.List b;
    /** What the picker's body shows. */
    public Object c;

    public h_2(Mode mode, Object followUp) {
        this(mode, followUp, java.util.Collections.emptyList());
    }

    public h_2(Mode mode, Object followUp, java.util.List accounts) {
        this.b = accounts;
        this.e = mode;
        this.f = followUp;
    }

    public enum Mode {
        Single, Multiple
    }
}
