// Stand-in for a manage screen row, under an obfuscated name: O its method.
package E9;

public class x_2 {
    public final Object O;

    public x_2(Object method) {
        this.O = method;
    }
}
