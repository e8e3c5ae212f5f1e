// Stand-in for a two-string record (an id and its value), under an obfuscated name.
package O7;

public class l {
    public final String a;
    public final String b;

    public l(String first, String second) {
        this.a = first;
        this.b = second;
    }
}
