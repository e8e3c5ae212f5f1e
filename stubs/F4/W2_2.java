// Stand-in for a primary button composable, under an obfuscated name: draws nothing.
package F4;

public final class W2_2 {
    private W2_2() {
    }

    public static void c(float alpha, int changed, kotlin.jvm.functions.Function0 onClick, Object state,
            o0.p_2 composer, Object flag, boolean loading) {
    }
}
