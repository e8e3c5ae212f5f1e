// Stand-in for the Kotlin runtime's Intrinsics, under an invented name (Xb.j_2 f, e and a).
package app.lang;

public final class NullChecks {
    public static void checkNotNull(String name, Object value) {
        Xb.j_2.f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        Xb.j_2.f(name, value);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpressionValue(String expression, Object value) {
        Xb.j_2.e(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Xb.j_2.a(first, second);
    }
}
