// Stand-in for the arguments of a payment-method result, under an obfuscated name: O the method's
// JSON, P and Q optional texts, R a flag.
package z8;

public class j_2 {
    public final String O;
    public final String P;
    public final String Q;
    public final boolean R;

    public j_2(String json, String first, String second, boolean flag) {
        this.O = json;
        this.P = first;
        this.Q = second;
        this.R = flag;
    }
}
