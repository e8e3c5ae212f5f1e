// Stand-in for the bank-linking scaffold, under an obfuscated name: runs its two parts once.
package E4;

public class U5_2 {
    public static void a(w0.a_2 topBar, w0.a_2 content, o0.p_2 composer, int changed) {
        topBar.i(composer, 0);
        content.f(null, composer, 0);
    }
}
