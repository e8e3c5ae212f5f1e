// Stand-in for an analytics client factory, under an obfuscated holder name: c wraps a key supplier.
package E4;

public final class C5_2 {
    private C5_2() {
    }

    public static Object c(F7.d_2 keySupplier) {
        return keySupplier;
    }
}
