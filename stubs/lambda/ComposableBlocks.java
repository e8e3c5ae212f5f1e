// Stand-in for the Compose runtime's composable lambda factories under a readable name (w0.b_2 b).
package lambda;

public final class ComposableBlocks {
    /** rememberComposableLambda */
    public static ComposableBlock rememberLambdaInstance(int key, Object block, runtime.UiComposer composer) {
        return w0.b_2.b(key, block, (o0.p_2) composer);
    }

    /** rememberComposableLambda, the other name */
    public static ComposableBlock rememberLambda(int key, Object block, runtime.UiComposer composer) {
        return w0.b_2.b(key, block, (o0.p_2) composer);
    }
}
