// Stand-in for a card input state holder, under an obfuscated name: a the default one.
package a9;

public final class g_2 {
    public static final g_2 a = new g_2();
}
