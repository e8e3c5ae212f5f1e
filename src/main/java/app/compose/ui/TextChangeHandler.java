/*
 * Handles each edit that a text input proposes. It decides whether the new text is accepted,
 * stores the new selection and composition, and sends any status that the field state returns to
 * onValueChange. The current text and the filter status are read from cells shared with the
 * caller, so their values at the moment of the edit decide the outcome.
 */
package app.compose.ui;

import kotlin.jvm.internal.Intrinsics;
import composition.MutableCell;
import composition.ReadableCell;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import textinput.TextInputValue;
import textrange.RangeValue;

public final class TextChangeHandler implements Function1 {
    public final MutableCell $currentValue;
    public final MutableCell $filterState;
    public final InputFieldState $fieldState;
    public final Function1 $onValueChange;
    public final MutableCell $selectionState;
    public final MutableCell $textState;

    public TextChangeHandler(InputFieldState fieldState, Function1 onValueChange, MutableCell filterState, MutableCell currentValue, MutableCell textState, MutableCell selectionState) {
        this.$fieldState = fieldState;
        this.$onValueChange = onValueChange;
        this.$filterState = filterState;
        this.$currentValue = currentValue;
        this.$textState = textState;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextInputValue newValue = (TextInputValue) obj;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        String text = newValue.annotatedText.text;
        TextFieldStatus status = (TextFieldStatus) this.$filterState.getValue();
        ReadableCell currentCell = this.$currentValue;
        String current = (String) currentCell.getValue();
        Intrinsics.checkNotNullParameter(status, "<this>");
        Intrinsics.checkNotNullParameter(current, "currentValue");
        Intrinsics.checkNotNullParameter(text, "proposedValue");
        // A complete status rejects input that makes the text longer
        boolean accepted = !(status.isComplete() && text.length() > current.length());
        // An edit that leaves the text equal, such as a cursor move, still updates the range and
        // composition even when the status is complete.
        if (text.equals(currentCell.getValue()) || accepted) {
            RangeValue range = new RangeValue(newValue.selection);
            this.$textState.setValue(range);
            this.$selectionState.setValue(newValue.composition);
        }
        if (accepted) {
            // The field state sees only accepted text. When it returns null, the callback is not
            // called.
            TextFieldStatus updated = this.$fieldState.applyText(text);
            if (updated != null) {
                this.$onValueChange.invoke(updated);
            }
        }
        return Unit.INSTANCE;
    }
}
