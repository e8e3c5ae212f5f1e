// Stand-in for a sheet header, under an obfuscated name: c records the header it shows.
package F4;

public class R3_2 {
    /** The arguments of each call, in order (this stand-in draws nothing). */
    public static final java.util.List<Object[]> CALLS = new java.util.ArrayList<>();

    public static void c(na.o_2 header, boolean flag, A0.m modifier, o0.p_2 composer, int changed, int defaults) {
        CALLS.add(new Object[] {header, flag});
    }
}
