// Stand-in for a resolvable-text reader composable, under an obfuscated holder name: b resolves the
// text through the composer's LocalContext.
package F4;

public final class P3_2 {
    private P3_2() {
    }

    public static String b(L7.c_2 text, o0.p_2 composer) {
        return text.C((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
