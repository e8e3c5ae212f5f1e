// Stand-in for the Kotlin runtime's Intrinsics, under an invented name (the checks of checks.Intrinsics and Xb.j_2).
package runtime;

public class Checks {
    public static void checkParameter(String name, Object value) {
        checks.Intrinsics.checkParameter(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Xb.j_2.a(first, second);
    }
}
