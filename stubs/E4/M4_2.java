// Stand-in for a payment UI composable that takes only a modifier, under its obfuscated name: draws
// nothing and restarts through app.callbacks.SectionComposable (kind 3).
package E4;

public final class M4_2 {
    public static void b(A0.m modifier, o0.p_2 composer, int changed) {
        composer.V(103);
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.callbacks.SectionComposable(modifier, changed, 3);
        }
    }
}
