// Stand-in for Compose UI's Font(resId), under an obfuscated holder name.
package E4;

public class F5_2 {
    public static i1.E_2 a(int resId) {
        return new i1.E_2(resId);
    }
}
