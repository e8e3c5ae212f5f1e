// Stand-in for Compose animation's AnimatedVisibility, under its obfuscated holder name: runs its
// content while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            lambda.ContentLambda content, runtime.GroupComposer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }
}
