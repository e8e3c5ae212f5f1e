// Stand-in for the Kotlin standard library's CharSequence.isBlank (w) and take (L), under its obfuscated holder name.
package gc;

public final class p_2 {
    /** take(n) */
    public static String L(String text, int n) {
        return text.substring(0, Math.min(n, text.length()));
    }

    public static boolean w(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Kotlin's isBlank also counts space characters such as no-break space as blank.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
