// Stand-in for the Kotlin standard library's CharSequence.isBlank, under its obfuscated holder name.
package gc;

public final class p_2 {
    public static boolean w(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
