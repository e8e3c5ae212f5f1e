// Stand-in for the payments UI library's section fields content, under an obfuscated name: draws
// nothing.
package Pa;

public final class V0_2 implements Wb.e_2 {
    public V0_2(T0_2 element, boolean showLoading, java.util.Set hiddenIdentifiers, Z_2 lastTextFieldIdentifier,
            int resolvedFormat, int normalizedValue) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
