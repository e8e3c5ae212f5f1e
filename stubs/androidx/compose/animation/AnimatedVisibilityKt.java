// Stand-in for Compose animation's AnimatedVisibility (ColumnScope form): no animation; the content
// runs while visible.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(ui.layout.ColumnScopeInstance scope, boolean visible, ui.core.UiModifier modifier,
            Object enter, Object exit, String label, ui.lambda.ComposableBlock content, ui.runtime.ComposerContext composer,
            int changed, int defaults) {
        // Content is dropped as soon as visible is false; Compose keeps it composed through the
        // exit animation.
        if (visible) {
            ((w0.a_2) content).f(null, composer, 0);
        }
    }
}
