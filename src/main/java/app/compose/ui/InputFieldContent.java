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
        // Each remembered call takes the next slot in turn, so these four must run in the same
        // order on every pass.
        W_2 filterState = remembered(composer, null);
        W_2 currentValue = remembered(composer, null);
        W_2 selectionState = remembered(composer, new RangeValue(0L));
        W_2 compositionState = remembered(composer, null);
        // Text and status are copied from the state on every pass, so changes made to the state
        // elsewhere show in the field.
        filterState.setValue(fieldState.getStatus().getValue());
        currentValue.setValue(fieldState.getText().getValue());
        // A new handler is made on the first pass, or when fieldState or onStateChange differs
        // from the last pass. Otherwise the stored one is reused.
        boolean changedInputs = composer.h(fieldState) | composer.h(onStateChange);
        Object handler = composer.I();
        if (changedInputs || handler == o0.l.a) {
            handler = new TextChangeHandler(fieldState, onStateChange, filterState, currentValue, selectionState, compositionState);
            composer.d0(handler);
        }
        String text = (String) currentValue.getValue();
        // The selection starts as an empty range at offset 0 (packed 0L), and the composing range
        // starts as null.
        TextInputValue value = new TextInputValue(new d1.f_2(text), ((RangeValue) selectionState.getValue()).packed,
                (RangeValue) compositionState.getValue());
        TextFields.textField(value, (Function1) handler, modifier, enabled, textStyle, singleLine, maxLines, minLines, composer);
        j0_2 scope = composer.s();
        if (scope != null) {
            ComposableFieldRenderer restart = new ComposableFieldRenderer(fieldState, enabled, maxLength, modifier,
                    onStateChange, minLines, maxLines, textStyle, singleLine, showLabel, changed, changed1);
            // When this group must be redrawn, the restart draws the field again with the same
            // arguments.
            scope.d = restart::invoke;
        }
    }

    /** A column of fields, one per InputFieldState in items, all enabled or all not. */
    public static void render(List items, boolean enabled, p_2 composer, int changed) {
        composer.V(1209842518);
        for (Object item : items) {
            // Each item gets no length cap, one to unlimited lines, a single line and its label,
            // and reports edits to no listener.
            render((InputFieldState) item, enabled, Integer.MAX_VALUE, null, NO_CHANGE_LISTENER, 1, Integer.MAX_VALUE, null,
                    true, true, composer, 0, 0);
        }
        j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeBlock(items, enabled, changed, 0)::invoke;
        }
    }

    /**
     * The one-field form used by screens: a text field showing the controller's text, whose edits
     * go to the controller and whose new status goes to onStateChange; the IME action goes to its
     * keyboard options. Defaulted arguments (by the defaults mask) take their usual values.
     */
    public static void field(FieldController controller, boolean enabled, int imeAction, modifier.UiModifier modifier,
            Function1 onStateChange, int minLines, int maxLines, Object textStyle, boolean singleLine, boolean showLabel,
            runtime.GroupComposer composer, int changed, int defaults) {
        // Bit 0x10 of defaults means onStateChange was not given. A null listener is also replaced
        // by the no-op one.
        Function1 listener = onStateChange == null || (defaults & 0x10) != 0 ? NO_CHANGE_LISTENER : onStateChange;
        Function1 onValueChange = text -> {
            // A null status means the text did not change, so nothing is reported.
            TextFieldStatus status = controller.applyText((String) text);
            if (status != null) {
                listener.invoke(status);
            }
            return Unit.INSTANCE;
        };
        // Defaults bits: 0x80 drops the text style, 0x100 forces a single line, 0x40 gives
        // unlimited max lines and 0x20 gives one min line.
        j0.E2_2.a((String) controller.getText().getValue(), onValueChange, (A0.m) modifier, enabled, false,
                (defaults & 0x80) != 0 ? null : textStyle, null, null, null, null, false, null,
                new g0.a0_2(0, 0, imeAction, 3), null, (defaults & 0x100) != 0 || singleLine,
                (defaults & 0x40) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 0x20) != 0 ? 1 : minLines, null, null,
                null, (p_2) composer, changed, 0, 0);
    }

    /**
     * A form section around one field: its content in a column with the modifier, then the error
     * when there is one: the given one, else the controller's status error while it is to be shown.
     */
    public static void section(modifier.UiModifier modifier, FieldController controller, boolean hideLabel, Object error,
            lambda.ContentLambda content, runtime.GroupComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1066204380);
        column.Columns.column((A0.m) modifier, content, (p_2) composer);
        Object status = controller.getStatus().getValue();
        // A given error wins. The status error is used only when the status says it should be
        // shown.
        if (error == null && status instanceof ValidationResult && ((ValidationResult) status).shouldShowError(false)) {
            error = ((ValidationResult) status).getError();
        }
        if (error instanceof ResourceMessage) {
            ResourceMessage message = (ResourceMessage) error;
            // A ResourceMessage becomes its string here, formatted with its arguments when it has
            // any.
            error = message.formatArgs == null ? F4.P4_2.a(message.messageId, (p_2) composer)
                    : F4.P4_2.b(message.messageId, message.formatArgs, (p_2) composer);
        }
        if (error != null) {
            j0.N2_2.b(error.toString(), A0.j_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null,
                    null, (p_2) composer, 0, 0, 0);
        }
        // Closes the group opened at the top, so the two calls must stay paired.
        composer.endGroup(false);
    }

    /**
     * Ignores every status, for callers that gave no listener.
     */
    private static final Function1 NO_CHANGE_LISTENER = status -> Unit.INSTANCE;

    private static W_2 remembered(p_2 composer, Object initial) {
        Object cell = composer.I();
        // A new cell is made and stored only when the slot is empty. Later passes get the same
        // cell back, so initial is used only once.
        if (cell == o0.l.a) {
            cell = new W_2(initial);
            composer.d0(cell);
        }
        return (W_2) cell;
    }
}
