// Stand-in for a record wrapping an O7.l, under an obfuscated name.
package O7;

public class i_2 {
    public final l a;

    public i_2(l value) {
        this.a = value;
    }
}
