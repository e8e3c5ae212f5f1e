// Stand-in for a saved-method row, under an obfuscated name: O its method.
package ba;

public class k_2 {
    public final Object O;

    public k_2(Object method) {
        this.O = method;
    }
}
