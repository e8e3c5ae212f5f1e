// Stand-in for Compose foundation's Box content lambda: runs the box content (no box scope here).
package layout;

public final class LayoutLambdas implements functions.Function2 {
    private final State measurePolicy;
    private final content.ComposableBlock block;

    public LayoutLambdas(int kind, State measurePolicy, content.ComposableBlock block) {
        this.measurePolicy = measurePolicy;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((w0.a_2) block).f(null, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
