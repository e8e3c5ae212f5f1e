// Stand-in for Compose Material's MaterialTheme, under an obfuscated name: provides its colours,
// typography and shapes to its content, which it runs once.
package E4;

public final class g6_2 {
    private g6_2() {
    }

    public static void a(Object colors, Object typography, j0.b2 shapes, w0.a_2 content, o0.p_2 composer, int changed,
            int defaults) {
        java.util.Map<Object, Object> outer = new java.util.HashMap<>(composer.locals);
        composer.locals.put(j0.b0_2.a, colors);
        composer.locals.put(j0.P2_2.b, typography);
        composer.locals.put(j0.c2_2.a, shapes);
        content.i(composer, 0);
        composer.locals.clear();
        composer.locals.putAll(outer);
    }
}
