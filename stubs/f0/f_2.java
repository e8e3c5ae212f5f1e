// Stand-in for Compose foundation's RoundedCornerShape(dp), under an obfuscated holder name.
package f0;

public class f_2 {
    public static e_2 a(float size) {
        return new e_2(size);
    }
}
