// Stand-in for two payment UI composables that take only a modifier, under their obfuscated holder
// name: draw nothing and restart through app.callbacks.SectionComposable (kinds 8 and 9).
package F4;

public final class v3_2 {
    public static void d(A0.m modifier, o0.p_2 composer, int changed) {
        composer.V(108);
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.callbacks.SectionComposable(modifier, changed, 8);
        }
    }

    public static void k(A0.m modifier, o0.p_2 composer, int changed) {
        composer.V(109);
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.callbacks.SectionComposable(modifier, changed, 9);
        }
    }
}
