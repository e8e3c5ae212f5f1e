// Stand-in for the primary button's label content, under an obfuscated name: keeps its state and
// label, draws nothing.
package b9;

public final class J_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final L state;
    public final String label;

    public J_2(L state, Integer leading, String label, Integer trailing) {
        this.state = state;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
