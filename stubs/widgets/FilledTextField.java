// Stand-in for Compose Material's TextField, under an invented name: draws nothing and runs the
// content slots it is handed (leading and trailing icons, placeholder, supporting text).
package widgets;

import fn.Function1;
import fn.Function2;
import modifier.ElementModifier;
import runtime.UiComposer;
import shapes.CornerShape;
import textinput.KeyboardConfig;
import textinput.KeyboardHandlers;
import transform.InputTransformation;

public final class FilledTextField {
    private FilledTextField() {
    }

    public static void render(String text, Function1 onValueChange, ElementModifier modifier, boolean enabled, boolean singleLine,
            Object textStyle, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, Function2 supportingText,
            boolean isError, InputTransformation visualTransformation, KeyboardConfig keyboardOptions,
            KeyboardHandlers keyboardActions, boolean readOnly, int maxLines, int minLines, Object interactionSource,
            CornerShape shape, TextFieldColorSet colors, UiComposer composer, int changed, int changed1) {
        // Runs the placeholder even with text; Material shows it only while empty.
        for (Function2 slot : new Function2[] {leadingIcon, trailingIcon, placeholder, supportingText}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
