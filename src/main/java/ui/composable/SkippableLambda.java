package ui.composable;

import kotlin.Unit;

import functions.Function2;

import runtime.Composer;

/**
 * Composable body that renders nothing; its only work is to skip its group when the composer
 * allows it.
 */
public final class SkippableLambda implements Function2 {
    public static final SkippableLambda INSTANCE = new SkippableLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Skips the group when the change flags allow it and the composer is skipping.
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.isSkipping()) {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
