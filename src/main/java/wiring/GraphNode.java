package wiring;

import java.util.Arrays;

/**
 * A provider in the sheet's dependency graph. Its value is a node naming what it builds (its class
 * and kind) with the current values of its inputs; inputs that are providers are asked each time.
 */
public abstract class GraphNode implements gb.h_2 {
    public final int kind;
    private final Object[] inputs;

    protected GraphNode(int kind, Object... inputs) {
        this.kind = kind;
        // A varargs array is kept as it is, so a caller passing its own array shares it with this
        // node.
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            // Provider inputs are asked on every get, so values are current rather than cached.
            // Other inputs pass through as they are.
            values[i] = inputs[i] instanceof gb.h_2 ? ((gb.h_2) inputs[i]).get() : inputs[i];
        }
        // The name is the subclass's, for example InputProvider of kind 3 with input x prints as
        // InputProvider(3, [x]).
        return new Built(getClass().getSimpleName(), kind, values);
    }

    /** What a provider built: its name, kind and input values. */
    public static final class Built {
        public final String name;
        public final int kind;
        public final Object[] inputs;

        public Built(String name, int kind, Object[] inputs) {
            this.name = name;
            this.kind = kind;
            this.inputs = inputs;
        }

        @Override
        public String toString() {
            return name + "(" + kind + ", " + Arrays.toString(inputs) + ")";
        }
    }
}
