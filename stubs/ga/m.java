// Stand-in for the CVC recollection screen's arguments, under an obfuscated name: the last four
// digits, the card brand, the appearance and whether it is a test.
package ga;

public class m {
    public final String a;
    public final o9.o_2 b;
    public final R9.j0_2 c;
    public final boolean d;

    public m(String lastFour, o9.o_2 brand, R9.j0_2 appearance, boolean test) {
        this.a = lastFour;
        this.b = brand;
        this.c = appearance;
        this.d = test;
    }
}
