// Stand-in for Compose Material's Text, under its obfuscated name: takes the text and its style
// and draws nothing.
package j0;

public final class N2_2 {
    public static void b(String text, A0.m modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            o0.p_2 composer, int changed, int changed1, int defaults) {
    }
}
