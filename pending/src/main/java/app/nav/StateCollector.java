package app.nav;

import Ib.B_2;

/**
 * Flow collector that writes each emitted value into state; every kind does the same thing.
 */
public final class StateCollector implements mc.h_2 {
    public final int kind;
    public final Ya.a_2 state;

    public StateCollector(Ya.a_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object value, Mb.c_2 continuation) {
        switch (this.kind) {
            case 0:
                t2.j_2 entry = (t2.j_2) value;
                this.state.setValue(entry);
                return B_2.a;
            case 1:
                this.state.setValue(value);
                return B_2.a;
            case 2:
                this.state.setValue(value);
                return B_2.a;
            default:
                this.state.setValue(value);
                return B_2.a;
        }
    }
}
