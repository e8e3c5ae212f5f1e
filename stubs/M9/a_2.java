// Stand-in for payment settings, under an obfuscated name: g a preset value (or null), d whether
// they are the payment sheet's.
package M9;

public class a_2 {
    public final Object g;
    /** A preset launcher (or null). */
    public Object f;
    public boolean d;

    public a_2(Object preset) {
        this.g = preset;
    }
}
