// Stand-in for an outlined string concatenation, under an obfuscated name.
package od;

public final class a_2 {
    public static String d(String text, int value) {
        return text + value;
    }
}
