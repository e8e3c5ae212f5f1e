package callbacks;

import kotlin.Unit;

/**
 * Focus callbacks, by kind: 15 stores whether the field has focus into its state.
 */
public final class FocusCallback implements functions.Consumer {
    public final runtime.ValueState state;
    public final int kind;

    public FocusCallback(runtime.ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        ((runtime.MutableValue) state).setValue(((E0.w_2) focusState).b());
        return Unit.INSTANCE;
    }
}
