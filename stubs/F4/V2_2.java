// Stand-in for a wallet button composable, under an obfuscated name: draws nothing.
package F4;

public final class V2_2 {
    private V2_2() {
    }

    public static void f(R9.c0_2 config, la.i0_2 type, Object modifier, X.D0_2 appearance, o0.p_2 composer, int changed) {
    }
}
