// Stand-in for Material's Text composable: draws nothing; the texts it was handed are kept in shown.
package material;

import java.util.ArrayList;
import java.util.List;

public final class TextComposables {
    public static final List<String> shown = new ArrayList<>();

    public static void text(String text, A0.m modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyleSpec style, runtime.UiComposer composer,
            int changed, int changed1, int defaults) {
        shown.add(text);
    }
}
