// Stand-in for a tagged holder of a launcher registration, under an obfuscated name: O its kind, P
// the registration.
package A1;

public class k_2 {
    public final int O;
    public final Object P;

    public k_2(int kind, Object registration) {
        this.O = kind;
        this.P = registration;
    }
}
