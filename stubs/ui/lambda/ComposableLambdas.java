// Stand-in for the Compose runtime's rememberComposableLambda under a readable name (w0.b_2 b).
package ui.lambda;

public final class ComposableLambdas {
    public static w0.a_2 remembered(int key, Object block, ui.runtime.ComposerContext composer) {
        return w0.b_2.b(key, block, (o0.p_2) composer);
    }
}
