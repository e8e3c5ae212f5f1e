// Stand-in for a link state reducer, under an obfuscated name: keeps the state as it is.
package p8;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object async) {
        return state;
    }
}
