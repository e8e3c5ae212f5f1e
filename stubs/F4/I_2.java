// Stand-in for a link screen body, under an obfuscated name: c records its arguments.
package F4;

public class I_2 {
    /** The arguments of each call, in order (this stand-in draws nothing). */
    public static final java.util.List<Object[]> CALLS = new java.util.ArrayList<>();

    public static void c(unnamed.D_2 screen, A0.m modifier, Wb.a_2 first, Wb.a_2 second, Wb.c_2 onEvent, o0.p_2 composer,
            int changed) {
        CALLS.add(new Object[] {screen, first, second, onEvent});
    }
}
