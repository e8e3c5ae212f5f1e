// Stand-in for Compose foundation's Image, under an obfuscated holder name: draws nothing.
package F4;

public final class W3_2 {
    private W3_2() {
    }

    public static void a(Object painter, String contentDescription, A0.m modifier, Object alignment, Object contentScale,
            float alpha, G0.j_2 colorFilter, o0.p_2 composer, int changed, int defaults) {
    }
}
