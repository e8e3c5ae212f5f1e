// Stand-in for the Kotlin runtime's parameter null check, under an invented name (name first).
package checks;

public final class ArgumentChecks {
    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
