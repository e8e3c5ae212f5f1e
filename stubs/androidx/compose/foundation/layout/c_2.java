// Stand-in for Compose foundation's size modifiers (SizeKt), under their obfuscated holder name.
package androidx.compose.foundation.layout;

import modifiers.ModifierChain;

/**
 * Apart from c, these sizing calls only record a name and value in a chain, whereas Compose's own
 * elements constrain measurement.
 */
public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("both", 1.0f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static A0.m e(androidx.compose.ui.Modifier modifier, float fraction) {
        return new ModifierChain(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp) */
    public static A0.m f(androidx.compose.ui.Modifier modifier, float height) {
        return new ModifierChain(modifier, "height", height);
    }

    /** size(dp) */
    public static A0.m l(androidx.compose.ui.Modifier modifier, float size) {
        return new ModifierChain(modifier, "size", size);
    }

    /** width(dp) */
    public static A0.m o(androidx.compose.ui.Modifier modifier, float width) {
        return new ModifierChain(modifier, "width", width);
    }

    /** Modifier.height(dp) */
    public static A0.m h(float height) {
        return new ModifierChain(A0.j_2.a, "height", height);
    }
}
