// Stand-in for a sheet header, under an obfuscated name: c draws nothing.
package F4;

public class R3_2 {
    public static void c(na.o_2 header, boolean flag, A0.m modifier, o0.p_2 composer, int changed, int defaults) {
    }
}
