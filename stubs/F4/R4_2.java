// Stand-in for a settings registry trigger, under an obfuscated holder name: b counts its calls.
package F4;

public final class R4_2 {
    public static int calls;

    private R4_2() {
    }

    public static void b() {
        calls++;
    }
}
