// Stand-in for the Kotlin runtime's parameter null check, under an invented name (Xb.j_2 f).
package checks;

public final class Intrinsics {
    public static void checkParameter(String name, Object value) {
        Xb.j_2.f(name, value);
    }
}
