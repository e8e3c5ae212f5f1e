// Stand-in for the Kotlin runtime's Intrinsics under a readable name (Xb.j_2 f, a).
package checks;

public final class ArgChecks {
    public static void requireParam(String name, Object value) {
        Xb.j_2.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Xb.j_2.a(first, second);
    }
}
