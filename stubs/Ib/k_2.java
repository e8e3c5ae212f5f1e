// Stand-in for the Kotlin runtime's Pair, under an obfuscated name (O first, P second).
package Ib;

public final class k_2 {
    public final Object O;
    public final Object P;

    public k_2(Object first, Object second) {
        this.O = first;
        this.P = second;
    }
}
