// Stand-in for Compose foundation's size modifiers (SizeKt, obfuscated member names; c_2 is the same
// holder).
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;

public final class SizeKt {
    private SizeKt() {
    }

    /** fillMaxWidth */
    public static A0.m e(A0.m modifier, float fraction) {
        return c_2.e(modifier, fraction);
    }

    /** heightIn(min, max) */
    public static A0.m g(A0.m modifier, float min, float max) {
        return new ModifierChain(modifier, "heightIn", new float[] {min, max});
    }

    /** size */
    public static A0.m l(A0.m modifier, float size) {
        return c_2.l(modifier, size);
    }

    /** width */
    public static A0.m o(A0.m modifier, float width) {
        return new ModifierChain(modifier, "width", width);
    }

    /** fillMaxWidth, readable name */
    public static A0.m fillMaxWidth(ui.core.UiModifier modifier, float fraction) {
        return c_2.e((A0.m) modifier, fraction);
    }

    /** size, readable name */
    public static A0.m size(ui.core.UiModifier modifier, float size) {
        return c_2.l((A0.m) modifier, size);
    }
}
