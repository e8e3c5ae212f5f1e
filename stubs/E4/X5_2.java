// Stand-in for Compose Material's TextButton (c) and Button (b), under an obfuscated name: runs its
// content once; b keeps its modifier and whether it is enabled (in BUTTONS).
package E4;

public final class X5_2 {
    public static final java.util.List<Object[]> BUTTONS = new java.util.ArrayList<>();

    private X5_2() {
    }

    public static void b(Wb.a_2 onClick, A0.m modifier, boolean enabled, Object interaction, j0.m0 elevation,
            f0.e_2 shape, Object border, j0.j0_2 colors, Object padding, w0.a_2 content, o0.p_2 composer, int changed,
            int defaults) {
        BUTTONS.add(new Object[] {modifier, enabled, onClick});
        // Content gets a null scope; Material's Button passes a RowScope.
        content.f(null, composer, 0);
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, A0.m modifier, boolean enabled, Object interaction,
            Object elevation, Object shape, w0.a_2 content, o0.p_2 composer, int changed, int defaults) {
        content.f(null, composer, 0);
    }
}
