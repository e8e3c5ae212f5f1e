// Stand-in for the Compose runtime's effects under a readable name: launchEffect is LaunchedEffect
// (o0.d_2.d).
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launchEffect(functions.Function2 effect, Object key, ComposeContext composer) {
        o0.d_2.d(effect, key, (o0.p_2) composer);
    }
}
