// Stand-in for Compose foundation's LazyColumn, under its obfuscated holder name: builds its items
// into a scope, draws nothing.
package b0;

public class l {
    public static void a(A0.m modifier, C_2 state, a0.X_2 contentPadding, boolean reverse, a0.h_2 arrangement,
            Object alignment, Object fling, boolean userScroll, Wb.c_2 content, o0.p_2 composer, int changed, int defaults) {
        content.l(new g_2());
    }
}
