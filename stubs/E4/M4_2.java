// Stand-in for a payment UI composable that takes only a modifier, under its obfuscated name: draws
// nothing and restarts through app.callbacks.SectionComposable (kind 3).
package E4;

public final class M4_2 {
    /** An icon: e keeps the modifier of each (in ICONS) and draws nothing. */
    public static final java.util.List<A0.m> ICONS = new java.util.ArrayList<>();

    public static void e(A0.m modifier, int kind, G0.m painter, o0.p_2 composer, int changed, int defaults) {
        ICONS.add(modifier);
    }

    public static void b(A0.m modifier, o0.p_2 composer, int changed) {
        composer.V(103);
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.callbacks.SectionComposable(modifier, changed, 3);
        }
    }
}
