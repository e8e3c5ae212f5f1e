package app.binding;

import modifier.ElementModifier;
import modifiers.ModifierChain;
import shapes.CornerShape;

/**
 * Outlines a modifier with a border of the given width in the given shape.
 */
public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    public static ElementModifier outlined(ElementModifier modifier, float width, CornerShape shape, boolean focused, int defaults) {
        // Width and shape travel as one two-element array, width first; keep that order.
        return new ModifierChain(modifier, "border", new Object[] {width, shape});
    }
}
