// Stand-in for the Compose runtime's ComposableLambdaImpl, under its obfuscated name: runs its block
// with two (i) or three (f) arguments.
package w0;

public class a_2 implements Wb.e_2, lambda.ComposableBlock, ui.lambda.ComposableBlock, content.ComposableBlock, lambda.ContentLambda, lambdas.ComposableContent,
        lambdas.ComposableBlock {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Runs the block directly; Compose also starts a restart group and records the scope.
     */
    @Override
    public Object i(Object first, Object second) {
        return ((kotlin.jvm.functions.Function2) block).invoke(first, second);
    }

    /** A block without the scope argument runs with the composer and flags alone. */
    public Object f(Object first, Object second, Object third) {
        if (!(block instanceof kotlin.jvm.functions.Function3)) {
            return ((kotlin.jvm.functions.Function2) block).invoke(second, third);
        }
        return ((kotlin.jvm.functions.Function3) block).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
