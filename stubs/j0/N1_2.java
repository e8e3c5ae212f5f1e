// Stand-in for Compose Material's RadioButton, under its obfuscated holder name: draws nothing.
package j0;

public final class N1_2 {
    private N1_2() {
    }

    public static void a(boolean selected, Wb.a_2 onClick, A0.m modifier, boolean enabled, Object interaction,
            Object colors, o0.p_2 composer, int changed, int defaults) {
    }
}
