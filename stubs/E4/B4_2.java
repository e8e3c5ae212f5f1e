// Stand-in for a country text field composable, under an obfuscated name: draws nothing.
package E4;

public final class B4_2 {
    private B4_2() {
    }

    public static void a(Pa.q1_2 controller, f9.b_2 content, A0.m modifier, o0.p_2 composer, int changed) {
    }
}
