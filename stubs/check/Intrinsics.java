// Stand-in for the Kotlin runtime's Intrinsics under an invented name: areEqual.
package check;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
