// Stand-in for payment UI text composables, under an obfuscated holder name: e shows two texts, j
// one, through Text.
package F4;

public final class k3_2 {
    private k3_2() {
    }

    public static void e(String first, String second, Object modifier, Object style, boolean flag, Object extra,
            o0.p_2 composer, int changed, int defaults) {
        j0.N2_2.b(first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        j0.N2_2.b(second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void j(String text, o0.p_2 composer, int changed) {
        j0.N2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
