// Stand-in for the Compose runtime's Updater.set under a readable name (o0.d_2.R).
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void update(node.NodeSetter setter, Object value, GroupComposer composer) {
        o0.d_2.R(setter, value, (o0.p_2) composer);
    }
}
