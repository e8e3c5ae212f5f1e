// Stand-in for Compose foundation's background and clickable modifiers, under their obfuscated holder
// name: each records its colour or click callback.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static A0.m b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return new modifiers.ModifierChain(modifier, "background", color);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults */
    public static A0.m e(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        // Records onClick even when disabled; Compose's clickable ignores clicks then.
        return new modifiers.ModifierChain(modifier, "clickable", onClick);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick): records the click while enabled */
    public static A0.m d(A0.m modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return new modifiers.ModifierChain(modifier, "clickable", enabled ? onClick : null);
    }
}
