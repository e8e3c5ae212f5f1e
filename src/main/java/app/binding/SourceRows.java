/*
 * Draws a payment source's label as text inside a keyed group, then registers a ComposeLambda that
 * can run the row again.
 */
package app.binding;

import app.compose.ui.ComposeLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposerHandle;
import sources.SourceModel;

/**
 * A row for a payment source: its label is shown; it restarts through ComposeLambda kind 6.
 */
public final class SourceRows {
    private SourceRows() {
    }

    public static void sourceRow(SourceModel source, Function1 onSelect, boolean enabled, boolean selected,
            Function0 onEdit, Function0 onRemove, ComposerHandle composerHandle, int changed) {
        o0.p_2 composer = (o0.p_2) composerHandle;
        // The fixed key opens this row's group; s() is called after drawing to get the scope that
        // the restart block goes into.
        composer.V(1664783436);
        j0.N2_2.b(source.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer,
                0, 0, 0);
        o0.j0_2 scope = composer.s();
        // The restart block is set only when s() yields a scope.
        if (scope != null) {
            // It captures every argument plus the changed flags, so a rerun receives the same
            // values.
            scope.d = new ComposeLambda(source, onSelect, enabled, selected, onEdit, onRemove, changed, 6);
        }
    }
}
