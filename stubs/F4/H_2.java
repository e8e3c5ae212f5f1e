// Stand-in for a payment UI text composable, under its obfuscated name: shows its text through Text.
package F4;

public final class H_2 {
    private H_2() {
    }

    public static void a(String text, A0.m modifier, boolean enabled, o0.p_2 composer, int changed, int defaults) {
        j0.N2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }
}
