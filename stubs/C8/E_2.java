// Stand-in for a navigation target, under an obfuscated name: c whether to launch single-top, b the
// pop-up target (or null).
package C8;

public class E_2 {
    public final boolean c;
    public final L b;

    public E_2(boolean singleTop, L popUpTo) {
        this.c = singleTop;
        this.b = popUpTo;
    }
}
