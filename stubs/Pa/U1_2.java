// Stand-in for the payments UI library's text field composable, under its obfuscated name: draws
// nothing.
package Pa;

public final class U1_2 {
    private U1_2() {
    }

    public static void c(Object controller, boolean enabled, int imeAction, A0.m modifier, Object onChange, int next,
            int previous, Object style, boolean singleLine, boolean showLabel, o0.p_2 composer, int changed, int defaults) {
    }
}
