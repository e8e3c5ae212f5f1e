// Stand-in for a styled button composable, under an obfuscated name: runs its content once.
package K8;

public final class f_2 {
    /** The default padding. */
    public static final float a = 16;

    private f_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, A0.m modifier, Object style, Object extra,
            boolean loading, boolean enabled, w0.a_2 content, o0.p_2 composer, int changed, int defaults) {
        content.f(null, composer, 0);
    }
}
