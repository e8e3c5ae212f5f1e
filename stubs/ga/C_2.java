// Stand-in for the CVC recollection state, under an obfuscated name: a the CVC, b valid, c error, d
// enabled.
package ga;

public class C_2 {
    public final String a;
    public final boolean b;
    public final Object c;
    public final boolean d;

    public C_2(String cvc, boolean valid, Object error, boolean enabled) {
        this.a = cvc;
        this.b = valid;
        this.c = error;
        this.d = enabled;
    }
}
