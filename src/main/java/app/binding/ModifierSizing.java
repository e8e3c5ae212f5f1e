/*
 * Wraps the given modifier in a chain link named "height" that carries the height value.
 */
package app.binding;

import modifier.ElementModifier;
import modifiers.ModifierChain;

/**
 * Gives a modifier its height.
 */
public final class ModifierSizing {
    private ModifierSizing() {
    }

    public static ElementModifier applySize(ElementModifier modifier, float height) {
        return new ModifierChain(modifier, "height", height);
    }
}
