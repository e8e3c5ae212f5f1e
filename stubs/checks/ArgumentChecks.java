// Stand-in for the Kotlin runtime's parameter null check, under an invented name (Xb.j_2 f).
package checks;

public final class ArgumentChecks {
    public static void checkNotNull(String name, Object value) {
        Xb.j_2.f(name, value);
    }
}
