package app.binding;

import app.compose.ui.ComposeLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Set;
import runtime.ComposerHandle;

/**
 * A row that selects a label among the given ones; it shows its label and restarts through
 * ComposeLambda kind 1.
 */
public final class SelectionRows {
    private SelectionRows() {
    }

    public static void selectionRow(String label, Function1 onSelect, boolean enabled, boolean selected,
            Function0 onClick, Set labels, ComposerHandle composerHandle, int changed) {
        // The handle must be an o0.p_2, or the cast throws.
        o0.p_2 composer = (o0.p_2) composerHandle;
        composer.V(1201735519);
        j0.N2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        o0.j0_2 scope = composer.s();
        // With no scope, no restart block is stored.
        if (scope != null) {
            // Kind 1 receives every argument and changed, so it can run this row again.
            scope.d = new ComposeLambda(label, onSelect, enabled, selected, onClick, labels, changed, 1);
        }
    }
}
