// Stand-in for Compose foundation's padding modifiers (PaddingKt, obfuscated member names).
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(paddingValues) */
    public static A0.m i(A0.m modifier, a0.Y_2 padding) {
        return a_2.i(modifier, padding);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static A0.m n(A0.m modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.n(modifier, start, top, end, bottom, defaults);
    }

    /** align(alignment, defaults): records the alignment */
    public static A0.m h(A0.m modifier, int alignment, int defaults) {
        return new ModifierChain(modifier, "align", alignment);
    }

    /** padding(all), readable name */
    public static A0.m padding(ui.core.UiModifier modifier, float all) {
        return a_2.n((A0.m) modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) with defaults, readable name */
    public static A0.m paddingSymmetric(ui.core.UiModifier modifier, float horizontal, float vertical, int defaults) {
        return a_2.n((A0.m) modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom), readable name */
    public static A0.m paddingEach(ui.core.UiModifier modifier, float start, float top, float end, float bottom) {
        return a_2.n((A0.m) modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom) with defaults, readable name */
    public static A0.m paddingWithDefaults(ui.core.UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.n((A0.m) modifier, start, top, end, bottom, defaults);
    }
}
