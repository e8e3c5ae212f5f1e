// Stand-in for the payment sheet's defaults: c the billing details collection, d the payment method order, under an obfuscated name.
package v7;

public final class a_2 {
    public static final R9.o0_2 c = new R9.o0_2();
    public static final Jb.u_2 d = Jb.u_2.O;
}
