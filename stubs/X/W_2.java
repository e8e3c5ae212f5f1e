// Stand-in for a node factory wrapper, under an obfuscated name: hands out the wrapped factory.
package X;

public final class W_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object factory;

    public W_2(Object factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory;
    }
}
