// Stand-in for a bank account row, under an obfuscated name: Q its id.
package A8;

public class k2_2 {
    public final String Q;

    public k2_2(String id) {
        this.Q = id;
    }
}
