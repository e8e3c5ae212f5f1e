// Stand-in for the manage screen's effect, under an obfuscated name: sets the gate state to true when
// it runs.
package E9;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final o0.W_2 gate;

    public p_2(Object activity, o0.W_2 gate, Object continuation) {
        this.gate = gate;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        gate.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
