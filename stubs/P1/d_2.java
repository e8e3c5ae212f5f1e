// Stand-in for AndroidX's Preconditions, under its obfuscated name: h checks a condition, f that
// a value is not negative.
package P1;

public final class d_2 {
    private d_2() {
    }

    public static void h(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static int f(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
