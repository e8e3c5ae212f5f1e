// Stand-in for a main-thread check, under an obfuscated holder name.
package E4;

public final class T4_2 {
    private T4_2() {
    }

    public static void e() {
    }
}
