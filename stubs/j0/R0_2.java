// Stand-in for Compose Material's Icon, under its obfuscated holder name: draws nothing.
package j0;

public final class R0_2 {
    private R0_2() {
    }

    /** Icon(painter, ...) */
    public static void a(Object painter, String contentDescription, A0.m modifier, long tint, o0.p_2 composer,
            int changed, int defaults) {
    }

    public static void b(K0.f_2 icon, String contentDescription, A0.m modifier, long tint, o0.p_2 composer,
            int changed, int defaults) {
    }
}
