// Stand-in for a saved-methods list composable, under an obfuscated name: draws nothing.
package F4;

public final class R2_2 {
    private R2_2() {
    }

    public static void b(boolean enabled, Object label, Object title, Object modifier, Object items,
            kotlin.jvm.functions.Function1 onSelect, Object icon, Object iconLabel, kotlin.jvm.functions.Function1 onRemove,
            Object first, Object second, o0.p_2 composer, int changed, int changed1, int defaults) {
    }
}
