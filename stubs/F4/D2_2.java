// Stand-in for the payments UI library's section composable, under an obfuscated holder name: runs
// its content and draws nothing.
package F4;

public final class D2_2 {
    private D2_2() {
    }

    public static void a(Integer titleId, String error, A0.m modifier, boolean isSelected, w0.a_2 content,
            o0.p_2 composer, int changed, int defaults) {
        content.i(composer, 0);
    }
}
