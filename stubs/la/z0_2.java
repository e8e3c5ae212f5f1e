// Stand-in for a wallet screen's button state, under an obfuscated name (a enabled, b and c its flags, d its click).
package la;

public class z0_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final Wb.a_2 d;

    public z0_2(boolean enabled, boolean first, boolean second, Wb.a_2 onClick) {
        this.a = enabled;
        this.b = first;
        this.c = second;
        this.d = onClick;
    }
}
