// Stand-in for a payment UI composable that takes only a modifier, under its obfuscated name: draws
// nothing and restarts through app.callbacks.SectionComposable (kind 1).
package K8;

public final class i_2 {
    public static void a(A0.m modifier, o0.p_2 composer, int changed) {
        composer.V(101);
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.callbacks.SectionComposable(modifier, changed, 1);
        }
    }
}
