// Stand-in for the Kotlin runtime's parameter null check, under an invented name.
package checks;

public final class ParameterChecks {
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkParameter(name, value);
    }
}
