// Stand-in for a payment method metadata owner: a the flow of its metadata (an l9.l or null), under an obfuscated name.
package R9;

public class P1_2 {
    public final mc.h0_2 a;

    public P1_2(mc.h0_2 metadata) {
        this.a = metadata;
    }
}
