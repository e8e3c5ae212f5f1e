// Stand-in for CVC recollection data, under an obfuscated name: a the last four digits (or null), b
// the card brand.
package ga;

public class n_2 {
    public final String a;
    public final o9.o_2 b;

    public n_2(String lastFour, o9.o_2 brand) {
        this.a = lastFour;
        this.b = brand;
    }
}
