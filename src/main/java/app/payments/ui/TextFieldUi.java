package app.payments.ui;

import app.compose.ui.FieldController;
import app.compose.ui.InputFieldContent;
import app.compose.ui.PhoneInputController;

/**
 * A text field for a controller, focused through the focus handle when one is given: a phone
 * controller's field is the phone number field (asking for focus while empty); any other
 * controller's is the project's one-field form, editable unless read-only, followed by its trailing
 * content.
 */
public final class TextFieldUi {
    private TextFieldUi() {
    }

    public static void textField(Object controller, modifier.UiModifier modifier, lambda.ContentLambda trailing,
            boolean focused, Object label, boolean empty, boolean readOnly, focus.FocusHandle focus, int imeAction,
            runtime.GroupComposer composer, int changed, int defaults) {
        // A null modifier falls back to A0.j_2.a, so the focus modifier below always has a base to
        // chain onto.
        A0.m fieldModifier = modifier == null ? A0.j_2.a : (A0.m) modifier;
        if (focus != null) {
            // Without a focus handle the field gets no focus modifier.
            fieldModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, focus);
        }
        if (controller instanceof PhoneInputController) {
            // The handle goes on only when it is an E0.s_2; otherwise the phone field makes its
            // own. empty becomes its requestFocus.
            ToggleItems.toggleItem(true, (PhoneInputController) controller, fieldModifier, null, !readOnly, empty,
                    new j0.s0_2(), focus instanceof E0.s_2 ? (E0.s_2) focus : null, imeAction, (o0.p_2) composer, 0, 0);
        } else {
            InputFieldContent.field((FieldController) controller, !readOnly, imeAction, fieldModifier, null, 0, 0, null,
                    false, label != null, composer, 0, 1008);
            // Trailing content follows the field, and only for non-phone controllers.
            if (trailing != null) {
                trailing.invoke(null, composer, 0);
            }
        }
    }
}
