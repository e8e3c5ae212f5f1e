package app.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Text as the own composables show it: through the Text composable with its defaults.
 */
public final class Texts {
    private Texts() {
    }

    /** Shows the text. */
    public static void show(String text, Object composer) {
        // Java has no default arguments, so every parameter of the Text composable is passed
        // explicitly.
        material.TextComposables.text(text, A0.j_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, (runtime.UiComposer) composer, 0, 0, 0);
    }

    /** Content that shows the text, for a control's content slot. */
    public static w0.a_2 content(String text) {
        // The key is the text's hash, so two contents for equal texts get equal keys.
        return new w0.a_2(text.hashCode(), (Function3) (scope, composer, changed) -> {
            show(text, composer);
            return Unit.INSTANCE;
        }, false);
    }
}
