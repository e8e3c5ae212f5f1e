package app.compose.ui;

import o0.j0_2;
import o0.p_2;
import runtime.ComposerHandle;

/**
 * Icon composables.
 */
public final class IconViews {
    private IconViews() {
    }

    /** One icon in its own group; it is remembered there, and this stand-in UI draws nothing. */
    public static void showIcon(IconSpec spec, boolean enabled, A0.m modifier, ComposerHandle composerHandle,
            int changed, int defaults) {
        p_2 composer = (p_2) composerHandle;
        composer.V(-1927264312);
        composer.f(spec);
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                showIcon(spec, enabled, modifier, (ComposerHandle) next, o0.d_2.V(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
