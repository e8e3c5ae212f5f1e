// Stand-in for payment settings, under an obfuscated name: g a preset value (or null).
package M9;

public class a_2 {
    public final Object g;
    /** A preset launcher (or null). */
    public Object f;

    public a_2(Object preset) {
        this.g = preset;
    }
}
