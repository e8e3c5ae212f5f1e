// Stand-in for a payment method metadata owner: a the flow of its metadata (an l9.l or null), under an obfuscated name;
// d removes a payment method, done at once, giving the method back.
package R9;

public class P1_2 {
    public final mc.h0_2 a;

    public P1_2(mc.h0_2 metadata) {
        this.a = metadata;
    }

    public Object d(o9.U1_2 method, Mb.Continuation continuation) {
        return method;
    }
}
