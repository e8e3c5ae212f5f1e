/*
 * Collector that writes every emitted value into the produce-state scope and returns Unit without
 * suspending. All four branches store the value the same way, except that kind 0 first casts it to
 * t2.j_2, so a non-null value of another type fails there with ClassCastException.
 */
package app.nav;

import kotlin.Unit;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Ya.ProduceStateScope state;

    public StateCollector(Ya.ProduceStateScope state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                t2.j_2 entry = (t2.j_2) value;
                this.state.setValue(entry);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
