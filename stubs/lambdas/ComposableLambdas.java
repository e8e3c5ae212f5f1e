// Stand-in for the Compose runtime's rememberComposableLambda under a readable name (w0.b_2.b).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static w0.a_2 create(int key, Object block, runtime.UiComposer composer) {
        return w0.b_2.b(key, block, (o0.p_2) composer);
    }
}
