// Stand-in for the bank-linking theme composable, under an obfuscated name: runs its content; g is
// the local of its colours.
package M8;

public final class m {
    public static final Object g = new Object();

    private m() {
    }

    public static void a(k_2 theme, w0.a_2 content, o0.p_2 composer, int changed) {
        content.i(composer, 0);
    }
}
