// Stand-in for Compose Material's Text, under its obfuscated name: takes the text and its style,
// draws nothing, and hands onTextLayout the text laid out on one line with android.graphics.Paint;
// the texts it was handed, their colours and modifiers are kept in shown, colors and modifiers.
package j0;

import java.util.ArrayList;
import java.util.List;

public final class N2_2 {
    public static final List<String> shown = new ArrayList<>();
    public static final List<Long> colors = new ArrayList<>();
    public static final List<A0.m> modifiers = new ArrayList<>();

    public static void b(String text, A0.m modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            o0.p_2 composer, int changed, int changed1, int defaults) {
        shown.add(text);
        colors.add(color);
        modifiers.add(modifier);
        if (onTextLayout != null) {
            // A default Paint ignores fontSize, fontFamily and style, so widths differ from
            // Compose.
            android.graphics.Paint paint = new android.graphics.Paint();
            float[] advances = new float[text.length()];
            for (int i = 0; i < advances.length; i++) {
                advances[i] = paint.measureText(text, i, i + 1);
            }
            onTextLayout.invoke(new d1.x_2(text, advances, paint.getTextSize()));
        }
    }
}
