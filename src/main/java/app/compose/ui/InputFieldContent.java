package app.compose.ui;

import composition.GroupComposer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.UiModifier;
import o0.W_2;
import o0.j0_2;
import o0.p_2;
import textinput.TextFields;
import textinput.TextInputValue;
import textrange.RangeValue;
import typography.TextAppearance;

/**
 * Text input composables: one field bound to an InputFieldState, or a column of such fields.
 */
public final class InputFieldContent {
    private InputFieldContent() {
    }

    /**
     * One text field. The shown text and status come from the state; the selection and composing
     * range are remembered here; edits go through a TextChangeHandler.
     */
    public static void render(InputFieldState fieldState, boolean enabled, int maxLength, UiModifier modifier,
            Function1 onStateChange, int minLines, int maxLines, TextAppearance textStyle, boolean singleLine,
            boolean showLabel, GroupComposer groupComposer, int changed, int changed1) {
        p_2 composer = (p_2) groupComposer;
        composer.V(-1410254307);
        W_2 filterState = remembered(composer, null);
        W_2 currentValue = remembered(composer, null);
        W_2 selectionState = remembered(composer, new RangeValue(0L));
        W_2 compositionState = remembered(composer, null);
        filterState.setValue(fieldState.getStatus().getValue());
        currentValue.setValue(fieldState.getText().getValue());
        boolean changedInputs = composer.h(fieldState) | composer.h(onStateChange);
        Object handler = composer.I();
        if (changedInputs || handler == o0.l.a) {
            handler = new TextChangeHandler(fieldState, onStateChange, filterState, currentValue, selectionState, compositionState);
            composer.d0(handler);
        }
        String text = (String) currentValue.getValue();
        TextInputValue value = new TextInputValue(new d1.f_2(text), ((RangeValue) selectionState.getValue()).packed,
                (RangeValue) compositionState.getValue());
        TextFields.textField(value, (Function1) handler, modifier, enabled, textStyle, singleLine, maxLines, minLines, composer);
        j0_2 scope = composer.s();
        if (scope != null) {
            ComposableFieldRenderer restart = new ComposableFieldRenderer(fieldState, enabled, maxLength, modifier,
                    onStateChange, minLines, maxLines, textStyle, singleLine, showLabel, changed, changed1);
            scope.d = restart::invoke;
        }
    }

    /** A column of fields, one per InputFieldState in items, all enabled or all not. */
    public static void render(List items, boolean enabled, p_2 composer, int changed) {
        composer.V(1209842518);
        for (Object item : items) {
            render((InputFieldState) item, enabled, Integer.MAX_VALUE, null, NO_CHANGE_LISTENER, 1, Integer.MAX_VALUE, null,
                    true, true, composer, 0, 0);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeBlock(items, enabled, changed, 0)::invoke;
        }
    }

    /** The one-field form used by screens: render with its controller (no listener when null). */
    public static void field(FieldController controller, boolean enabled, int imeAction, modifier.UiModifier modifier,
            Function1 onStateChange, int minLines, int maxLines, Object textStyle, boolean singleLine, boolean showLabel,
            runtime.GroupComposer composer, int changed, int defaults) {
        render((InputFieldState) controller, enabled, imeAction, (UiModifier) modifier,
                onStateChange == null ? NO_CHANGE_LISTENER : onStateChange, minLines, maxLines, (TextAppearance) textStyle,
                singleLine, showLabel, (GroupComposer) composer, changed, defaults);
    }

    /** A form section around one field: its content in a group of its own. */
    public static void section(modifier.UiModifier modifier, FieldController controller, boolean hideLabel, Object error,
            lambda.ContentLambda content, runtime.GroupComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1066204380);
        content.invoke(null, composer, 0);
        composer.endGroup(false);
    }

    private static final Function1 NO_CHANGE_LISTENER = status -> Unit.INSTANCE;

    private static W_2 remembered(p_2 composer, Object initial) {
        Object cell = composer.I();
        if (cell == o0.l.a) {
            cell = new W_2(initial);
            composer.d0(cell);
        }
        return (W_2) cell;
    }
}
