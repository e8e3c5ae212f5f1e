// Stand-in for the Kotlin compiler's string-template helper, under an invented name.
package strings;

public final class StringFormat {
    public static String format(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
