// Stand-in for Compose's rememberSaveable, under an obfuscated holder name: remembers init's value
// (nothing is saved across processes here).
package F4;

public final class x4_2 {
    public static Object g(Object[] inputs, Object saver, Wb.a_2 init, o0.p_2 composer, int changed, int defaults) {
        // The inputs and saver are ignored, while Compose's rememberSaveable reruns init when an
        // input changes.
        Object value = composer.I();
        if (value == o0.l.a) {
            value = init.a();
            composer.d0(value);
        }
        return value;
    }
}
