package app.binding;

import app.compose.ui.ComposeLambda;
import entities.EntityRecord;
import events.EventState;
import kotlin.jvm.functions.Function0;
import runtime.ComposerHandle;

/**
 * A card for a saved entity: its name and event status are shown; it restarts through ComposeLambda
 * kind 2.
 */
public final class EntityCards {
    private EntityCards() {
    }

    public static void entityCard(Function0 onClick, Function0 onRemove, EventState event, EntityRecord entity,
            boolean enabled, boolean selected, ComposerHandle composerHandle, int changed) {
        o0.p_2 composer = (o0.p_2) composerHandle;
        composer.V(-356915046);
        j0.N2_2.b(entity.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0,
                0, 0);
        if (event != null && event.status != null) {
            j0.N2_2.b(event.status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                    composer, 0, 0, 0);
        }
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(onClick, onRemove, event, entity, enabled, selected, changed);
        }
    }
}
