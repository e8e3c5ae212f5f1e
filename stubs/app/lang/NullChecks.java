// Stand-in for the Kotlin runtime's Intrinsics under another readable name (Xb.j_2 f and e).
package app.lang;

public final class NullChecks {
    public static void checkParameter(String name, Object value) {
        Xb.j_2.f(name, value);
    }

    public static void checkExpressionValue(String expression, Object value) {
        Xb.j_2.e(expression, value);
    }
}
