// Stand-in for Compose Material's Text under another readable holder name: hands its text on to
// material.TextComposables.
package ui.material;

/**
 * Forwards every argument unchanged to material.TextComposables.text, casting modifier, style and
 * composer to that method's types.
 */
public final class TextComposables {
    public static void text(String text, ui.core.UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, ui.text.style.TextAlignment textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            ui.text.TextStyleSpec style, ui.runtime.ComposerContext composer, int changed, int changed1, int defaults) {
        material.TextComposables.text(text, (A0.m) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (text.TextStyleSpec) style, (runtime.UiComposer) composer, changed, changed1, defaults);
    }
}
