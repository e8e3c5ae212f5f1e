// Stand-in for the payments SDK's saved payment method model, under an obfuscated name: a its id, b
// its type (O the type's code).
package R9;

public class p_2 implements customers.PaymentOption {
    public final String a;
    public final Type b;

    public p_2(String id, String typeCode) {
        this.a = id;
        this.b = new Type(typeCode);
    }

    /** A payment method type: O its code. */
    public static final class Type {
        public final String O;

        public Type(String code) {
            this.O = code;
        }
    }
}
