// Stand-in for a link screen body, under an obfuscated name: c draws nothing.
package F4;

public class I_2 {
    public static void c(unnamed.D_2 screen, A0.m modifier, Wb.a_2 first, Wb.a_2 second, Wb.c_2 onEvent, o0.p_2 composer,
            int changed) {
    }
}
