// Stand-in for the Kotlin runtime's Intrinsics under a readable name: areEqual, checkNotNullParameter.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Xb.j_2.a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Xb.j_2.f(name, value);
    }
}
