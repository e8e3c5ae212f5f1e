// Stand-in for wallet setting converters, under an obfuscated holder name: a and b map merchant
// settings to the two launchers' forms (kept as given).
package F4;

public final class v_2 {
    private v_2() {
    }

    public static Object a(Object settings) {
        return settings;
    }

    public static Object b(Object settings) {
        return settings;
    }
}
