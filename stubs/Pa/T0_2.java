// Stand-in for the payments UI library's section element, under an obfuscated name: a its identifier,
// c its label and error holder.
package Pa;

public class T0_2 {
    public final Object a;
    public final A1.k_2 c;

    public T0_2(Object identifier, A1.k_2 section) {
        this.a = identifier;
        this.c = section;
    }
}
