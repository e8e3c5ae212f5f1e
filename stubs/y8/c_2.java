// Stand-in for a measured-size job, under an obfuscated name: a suspend block that marks its state
// measured (1).
package y8;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final o0.Z_2 target;

    public c_2(o0.Z_2 target, Object continuation) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.value = 1;
        return kotlin.Unit.INSTANCE;
    }
}
