// Stand-in for the "screen shown" view action, under an obfuscated name: a the one instance.
package na;

public final class P_2 {
    public static final P_2 a = new P_2();
}
