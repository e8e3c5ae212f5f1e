// Stand-in for a bank-linking screen's view model: Q its state flow, under an obfuscated name.
package h8;

public class s_2 {
    public final mc.j0_2 Q;

    public s_2(f_2 initial) {
        this.Q = new mc.j0_2(initial);
    }
}
