// Stand-in for a link sign-up call body, under an obfuscated name: keeps its view model, ends at once.
package E9;

public final class G_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object viewModel;

    public G_2(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
