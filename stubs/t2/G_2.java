// Stand-in for Navigation's NavType companion, under its obfuscated name: e the string type.
package t2;

public final class G_2 {
    public static final F_2 e = new F_2("string");
}
