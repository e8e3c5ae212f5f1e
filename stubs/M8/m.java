// Stand-in for the bank-linking theme composable, under an obfuscated name: runs its content; g is
// the local of its colours (a default set when none is provided).
package M8;

public final class m {
    public static final runtime.LocalKey g = new runtime.LocalKey(new b_2(0xFF0570DEL << 32));

    private m() {
    }

    public static void a(k_2 theme, w0.a_2 content, o0.p_2 composer, int changed) {
        content.i(composer, 0);
    }
}
