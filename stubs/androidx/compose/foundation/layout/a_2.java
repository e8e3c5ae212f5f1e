// Stand-in for Compose foundation's padding modifiers (PaddingKt), under their obfuscated holder
// name: each records the padding.
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom) with defaults */
    public static A0.m n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Ignores the defaults mask; Compose's defaulted padding sides would be 0.dp.
        return new ModifierChain(modifier, "padding", new float[] {start, top, end, bottom});
    }

    /** padding(horizontal, vertical) with defaults */
    public static A0.m l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return new ModifierChain(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** padding(start, top, end) with defaults */
    public static A0.m m(androidx.compose.ui.Modifier modifier, float start, float top, float end, int defaults) {
        return new ModifierChain(modifier, "padding", new float[] {start, top, end, 0f});
    }

    /** padding(paddingValues) */
    public static A0.m i(androidx.compose.ui.Modifier modifier, column.Insets padding) {
        return new ModifierChain(modifier, "padding", padding);
    }
}
