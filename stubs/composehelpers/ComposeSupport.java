// Stand-in for outlined Compose layout-node calls under a readable name (C3.d_2 t and u).
package composehelpers;

public class ComposeSupport extends C3.d_2 {
    public static void applyKeyHash(int keyHash, runtime.UiComposer composer, int key, node.KeyHashSetter setter) {
        t(keyHash, (o0.p_2) composer, key, (V0.h_2) setter);
    }

    public static void invokeMaterializer(int changed, lambda.ComposableBlock materializer, runtime.SkippableUpdater updater,
            runtime.UiComposer composer, int groupKey) {
        u(changed, (w0.a_2) materializer, updater, (o0.p_2) composer, groupKey);
    }

    public static void endNodes(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        B((o0.p_2) composer, first, second, third, fourth);
    }
}
