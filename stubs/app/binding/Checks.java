// Stand-in for the Kotlin runtime's checkNotNull(value), under an invented name.
package app.binding;

public final class Checks {
    private Checks() {
    }

    public static void notNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
