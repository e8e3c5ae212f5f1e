// Stand-in for a bottom sheet composable, under an obfuscated name: runs its content once.
package E4;

public final class Q5_2 {
    private Q5_2() {
    }

    public static void a(Qa.p_2 state, A0.m modifier, kotlin.jvm.functions.Function0 onDismissed, w0.a_2 content,
            o0.p_2 composer, int changed) {
        content.i(composer, 0);
    }
}
