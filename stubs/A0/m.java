// Stand-in for Compose UI's Modifier, under its obfuscated name; the other names of Modifier are
// its super-interfaces. Nothing is drawn.
package A0;

public interface m extends androidx.compose.ui.Modifier, layout.UiModifier, modifiers.ElementModifier, modifier.ElementModifier,
        modifier.UiModifier, ui.core.UiModifier, uicore.UiModifier {
    /** then: this modifier followed by other */
    default m j(m other) {
        // Always chains; Compose returns this modifier when other is the empty Modifier.
        return new modifiers.ModifierChain(this, "then", other);
    }
}
