// Stand-in for Compose Material's Shapes, under an obfuscated name: a small, b medium, c large.
package j0;

public class b2 {
    public final f0.e_2 a;
    public final f0.e_2 b;
    public final f0.e_2 c;

    public b2() {
        this(f0.f_2.a(4), f0.f_2.a(4), f0.f_2.a(0));
    }

    public b2(f0.e_2 small, f0.e_2 medium, f0.e_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
