// Stand-in for the Kotlin runtime's checkNotNull(value), under an invented name.
package shared;

public final class Guards {
    private Guards() {
    }

    public static void ensure(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
