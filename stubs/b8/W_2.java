// Stand-in for the link sign-up call body, under an obfuscated name: keeps its arguments, ends at once.
package b8;

public final class W_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final m8.x_2 viewModel;
    public final boolean enabled;
    public final A8.J0_2 request;

    public W_2(m8.x_2 viewModel, boolean enabled, A8.J0_2 request, Object continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.request = request;
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
