// Stand-in for Compose Material's TextButton, under an obfuscated name: runs its content once.
package E4;

public final class X5_2 {
    private X5_2() {
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, A0.m modifier, boolean enabled, Object interaction,
            Object elevation, Object shape, w0.a_2 content, o0.p_2 composer, int changed, int defaults) {
        content.f(null, composer, 0);
    }
}
