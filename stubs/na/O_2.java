// Stand-in for an embedded sheet's row state, under an obfuscated name: its label, flag, three values
// and the link state.
package na;

public class O_2 {
    public final String a;
    public final boolean b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final j9.a_2 f;

    public O_2(String label, boolean flag, Object first, Object second, Object third, j9.a_2 linkState) {
        this.a = label;
        this.b = flag;
        this.c = first;
        this.d = second;
        this.e = third;
        this.f = linkState;
    }
}
