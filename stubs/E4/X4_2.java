// Stand-in for the CVC recollection composables, under an obfuscated name: draw nothing.
package E4;

public final class X4_2 {
    private X4_2() {
    }

    public static void d(String cvc, boolean valid, Object error, kotlin.jvm.functions.Function1 onAction,
            o0.p_2 composer, int changed) {
    }

    public static void b(String cvc, boolean enabled, Object error, kotlin.jvm.functions.Function1 onChange,
            o0.p_2 composer, int changed) {
    }

    public static void e(int changed, o0.p_2 composer) {
    }
}
