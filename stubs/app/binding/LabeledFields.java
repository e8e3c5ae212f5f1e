// Stand-in for a payment UI composable (a labelled text field), under an invented name: draws nothing
// and restarts through app.ui.FieldContentLambda.
package app.binding;

import app.ui.FieldContentLambda;
import composition.RestartGroup;
import fn.Function1;
import fn.Function2;
import modifier.ElementModifier;
import runtime.UiComposer;
import textinput.KeyboardConfig;
import textinput.KeyboardHandlers;
import transform.InputTransformation;

public final class LabeledFields {
    private LabeledFields() {
    }

    public static void labeledField(String label, boolean enabled, ElementModifier modifier, Function1 onValueChange, boolean readOnly,
            boolean isError, KeyboardConfig colors, KeyboardHandlers textStyle, Function2 leadingIcon,
            InputTransformation visualTransformation, Function2 trailingIcon, Function2 placeholder, Function2 supportingText,
            UiComposer composer, int changed, int changed2, int defaults) {
        RestartGroup.run(composer, 1124, new FieldContentLambda(label, enabled, modifier, onValueChange, readOnly, isError, colors, textStyle,
                leadingIcon, visualTransformation, trailingIcon, placeholder, supportingText, changed, changed2, defaults));
    }
}
