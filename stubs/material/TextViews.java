// Stand-in for Compose Material's Text under another invented holder name: hands its text on to
// material.TextComposables.
package material;

public final class TextViews {
    public static void text(String text, A0.m modifier, Object style, long color, Object fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object unused, runtime.UiComposer composer,
            int changed, int changed1, int defaults) {
        // The fontSize argument is ignored and 0L is passed, and nothing is drawn, unlike
        // Material's Text.
        TextComposables.text(text, modifier, color, 0L, fontStyle, fontWeight, null, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (text.TextStyleSpec) style, composer, changed,
                changed1, defaults);
    }
}
