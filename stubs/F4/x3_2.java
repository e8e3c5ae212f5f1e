// Stand-in for a sheet spacer, under an obfuscated holder name: draws nothing.
package F4;

public class x3_2 {
    public static void b(float height, o0.p_2 composer, int changed, int defaults) {
    }
}
