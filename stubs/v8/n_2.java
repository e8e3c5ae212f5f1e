// Stand-in for a bank-linking screen's view model: Q its state flow, under an obfuscated name.
package v8;

public class n_2 {
    public final mc.j0_2 Q;

    public n_2(k_2 initial) {
        this.Q = new mc.j0_2(initial);
    }
}
