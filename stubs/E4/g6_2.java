// Stand-in for a card input composable, under an obfuscated name: runs its content once.
package E4;

public final class g6_2 {
    private g6_2() {
    }

    public static void a(Object key, Object inputState, j0.b2 density, w0.a_2 content, o0.p_2 composer, int changed,
            int defaults) {
        content.i(composer, 0);
    }
}
