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

    /**
     * One icon in its own group: the spec's drawable as an image with its description, faded while
     * not enabled (as the settings cards beside it are).
     */
    public static void showIcon(IconSpec spec, boolean enabled, A0.m modifier, ComposerHandle composerHandle,
            int changed, int defaults) {
        p_2 composer = (p_2) composerHandle;
        composer.V(-1927264312);
        composer.f(spec);
        F4.W3_2.a(F4.F4_2.a(spec.iconRes, composer), spec.contentDescription, modifier, null, null,
                enabled ? 1f : 0.6f, null, composer, 0, 0);
        j0_2 scope = composer.s();
        if (scope != null) {
            // When this group must be redrawn, the restart calls showIcon again with the same
            // arguments, with bit 1 set in changed.
            scope.d = (next, ignored) -> {
                showIcon(spec, enabled, modifier, (ComposerHandle) next, o0.d_2.V(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
