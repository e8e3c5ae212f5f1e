// Stand-in for Compose foundation's background modifier, under its obfuscated holder name: records
// the colour.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static A0.m b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return new modifiers.ModifierChain(modifier, "background", color);
    }
}
