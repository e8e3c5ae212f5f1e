// Stand-in for Compose layout node helpers under a readable name (C3.d_2 t, u, B).
package helpers;

import runtime.GroupComposer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeHash(int keyHash, GroupComposer composer, int key, node.NodeSetter setter) {
        C3.d_2.t(keyHash, (o0.p_2) composer, key, (V0.h_2) setter);
    }

    public static void materialize(int changed, lambda.ContentLambda materializer, runtime.SkippableUpdater updater,
            GroupComposer composer, int groupKey) {
        C3.d_2.u(changed, (w0.a_2) materializer, updater, (o0.p_2) composer, groupKey);
    }

    public static void endNode(GroupComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        C3.d_2.B((o0.p_2) composer, first, second, third, fourth);
    }
}
