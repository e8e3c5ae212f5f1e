// Stand-in for Compose foundation's BasicTextField (TextFieldValue form), under an invented name:
// takes the value and its change callback and draws nothing.
package textinput;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    /**
     * Unlike Compose's BasicTextField, this never calls onValueChange, so the value never changes
     * through it.
     */
    public static void textField(TextInputValue value, Function1 onValueChange, layout.UiModifier modifier,
            boolean enabled, typography.TextAppearance textStyle, boolean singleLine, int maxLines, int minLines,
            o0.p_2 composer) {
    }
}
