// Stand-in for a link sign-up call body, under an obfuscated name: ends at once.
package E9;

public final class G_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public G_2(Object viewModel, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
