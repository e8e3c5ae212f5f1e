// Stand-in for the Kotlin runtime's parameter null check, under an invented name (Xb.j_2 f).
package runtime;

public final class Checks {
    public static void checkParameter(String name, Object value) {
        Xb.j_2.f(name, value);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpression(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Xb.j_2.a(first, second);
    }
}
