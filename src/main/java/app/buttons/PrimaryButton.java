/*
 * Draws the button as a text composable. Its modifier is the caller's, or the empty companion when
 * null, extended with a "clickable" link.
 */
package app.buttons;

import ui.material.TextComposables;
import ui.runtime.ComposerContext;

/**
 * The screen's main button: shows its label; clicks reach onClick only while it is enabled.
 */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void button(ui.core.UiModifier modifier, String label, ButtonState state, functions.Function0 onClick,
            Object icon, Object trailing, ComposerContext composer, int changed, int defaults) {
        // In the Disabled state the link carries null instead of onClick, so clicks have no
        // handler.
        ui.core.UiModifier clickable = new modifiers.ModifierChain(modifier != null ? modifier : ui.core.ModifierCompanion.INSTANCE,
                "clickable", state == ButtonState.Enabled ? onClick : null);
        TextComposables.text(label, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }
}
