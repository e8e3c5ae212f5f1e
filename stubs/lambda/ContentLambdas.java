// Stand-in for the Compose runtime's composable lambda factories under a readable name (w0.b_2).
package lambda;

import runtime.GroupComposer;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ContentLambda composableLambda(int key, Object block, GroupComposer composer) {
        return w0.b_2.c(key, block, (o0.p_2) composer);
    }

    public static ContentLambda composableLambdaInstance(int key, Object block, GroupComposer composer) {
        return new w0.a_2(key, block, true);
    }
}
