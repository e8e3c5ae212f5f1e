// Stand-in for a button label composable, under an obfuscated name: shows the label through Text.
package F4;

public final class X2_2 {
    private X2_2() {
    }

    public static void a(Object label, Object color, o0.p_2 composer, int changed) {
        j0.N2_2.b(String.valueOf(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                composer, 0, 0, 0);
    }
}
