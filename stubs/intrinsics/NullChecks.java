// Stand-in for the Kotlin runtime's Intrinsics under another readable name (Xb.j_2 f).
package intrinsics;

public final class NullChecks {
    public static void checkNotNullParameter(String name, Object value) {
        Xb.j_2.f(name, value);
    }
}
