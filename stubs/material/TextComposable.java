// Stand-in for Material's Text composable under another readable name: hands on to j0.N2_2.b.
package material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, A0.m modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        j0.N2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (o0.p_2) composer,
                changed, changed1, defaults);
    }
}
