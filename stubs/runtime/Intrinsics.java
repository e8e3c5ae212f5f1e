// Stand-in for the Kotlin runtime's Intrinsics, under a second invented name (runtime.Checks).
package runtime;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        Checks.checkParameter(name, value);
    }
}
