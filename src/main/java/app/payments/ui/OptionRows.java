/*
 * Shows the labels of two options, first then second, each through the same text call, and stores
 * a restart lambda that can run this row again.
 */
package app.payments.ui;

import app.compose.ui.ComposeLambda;
import app.screens.ScreenOption;
import kotlin.jvm.functions.Function1;
import modifiers.ElementModifier;
import runtime.ComposerHandle;

/**
 * A row of two options: each option's label is shown; the row restarts through ComposeLambda kind 0.
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(ElementModifier modifier, boolean enabled, boolean flag, Function1 onChange,
            ScreenOption first, ScreenOption second, ComposerHandle composerHandle, int changed) {
        o0.p_2 composer = (o0.p_2) composerHandle;
        composer.V(-1649164316);
        j0.N2_2.b(first.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
        j0.N2_2.b(second.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
        // The lambda is stored only when s() returns a scope. It captures all seven arguments, so
        // a rerun repeats this exact call.
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(modifier, enabled, flag, onChange, first, second, changed);
        }
    }
}
