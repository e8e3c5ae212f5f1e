// Stand-in for Compose runtime helpers under a readable name (o0.d_2 d and R).
package runtime;

public final class ComposeFunctions {
    /** LaunchedEffect(key, block) */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, UiComposer composer) {
        o0.d_2.d(block, key, (o0.p_2) composer);
    }

    /** Updater.set */
    public static void setNodeValue(Object setter, Object value, UiComposer composer) {
        o0.d_2.R(setter, value, (o0.p_2) composer);
    }
}
