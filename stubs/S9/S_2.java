// Stand-in for an address view model, under its obfuscated name: a0 is a flag flow, Q its
// coordinator.
package S9;

public class S_2 {
    public final mc.j0_2 a0 = new mc.j0_2(false);
    public final S9.j_2 Q = new S9.j_2();
}
