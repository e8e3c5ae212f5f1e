// Stand-in for the card number field's co-brand collector body, under an obfuscated name: an ab.N_2.
package ab;

public final class k0 extends N_2 {
    public k0(androidx.lifecycle.G_2 owner, androidx.lifecycle.u_2 state, Object flow, Object continuation, Object view) {
        super(owner, state, flow, continuation, view);
    }
}
