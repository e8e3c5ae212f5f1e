// Stand-in for AndroidX's Preconditions, under its obfuscated name: h checks a condition.
package P1;

public final class d_2 {
    private d_2() {
    }

    public static void h(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
