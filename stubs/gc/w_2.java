// Stand-in for the Kotlin runtime's string comparison, under an obfuscated holder name: j is equals
// ignoring case.
package gc;

public final class w_2 {
    private w_2() {
    }

    public static boolean j(String first, String second) {
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }
}
