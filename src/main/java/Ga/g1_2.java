package Ga;

import app.callbacks.ElementContentRenderer;

/**
 * Text composable of the card form (its drawing is not in this code base): a restart group whose
 * restart block re-calls it with the same arguments.
 */
public final class g1_2 {
    private g1_2() {
    }

    public static void a(String text, A0.m modifier, long color, d1.z_2 style, o0.p_2 composer, int changed) {
        o0.p_2 group = composer.V(-1093524283);
        o0.j0_2 scope = group.s();
        // When s() gives no scope, no restart block is set and nothing is re-called later.
        if (scope != null) {
            scope.d = new ElementContentRenderer(text, modifier, color, style, changed);
        }
    }
}
