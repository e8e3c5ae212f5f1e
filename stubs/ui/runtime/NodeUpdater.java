// Stand-in for the Compose runtime's Updater.set under a readable name (o0.d_2 R).
package ui.runtime;

public final class NodeUpdater {
    public static void set(Object setter, Object value, ComposerContext composer) {
        o0.d_2.R(setter, value, (o0.p_2) composer);
    }
}
