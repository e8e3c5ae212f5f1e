// Stand-in for Compose Material's Text, under its obfuscated name: draws nothing; each call's text,
// colour and modifier are kept in shown.
package j0;

import java.util.ArrayList;
import java.util.List;

public final class N2_2 {
    public static final List<Object[]> shown = new ArrayList<>();

    public static void b(String text, A0.m modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            o0.p_2 composer, int changed, int changed1, int defaults) {
        shown.add(new Object[] {text, color, modifier});
    }
}
