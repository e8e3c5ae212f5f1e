// Stand-in for the link screen composable, under an obfuscated name: draws nothing.
package F4;

public final class T2_2 {
    private T2_2() {
    }

    public static void a(Q8.y_2 state, kotlin.jvm.functions.Function0 onBack, o0.p_2 composer, int changed) {
    }
}
