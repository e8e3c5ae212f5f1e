// Stand-in for Navigation's NavType, under its obfuscated name.
package t2;

public class F_2 {
    public final String name;

    public F_2(String name) {
        this.name = name;
    }
}
