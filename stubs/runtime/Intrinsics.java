// Stand-in for the Kotlin runtime's Intrinsics, under a second invented name (runtime.Checks).
package runtime;

public class Intrinsics extends Checks {
    public static void checkNotNullParameter(String name, Object value) {
        checkParameter(name, value);
    }
}
