// Stand-in for a payment result transition, under an obfuscated name.
package J9;

public class n_2 {
    public final Object source;

    public n_2(Object source) {
        this.source = source;
    }
}
