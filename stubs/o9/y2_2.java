// Stand-in for the payments SDK's payment method update parameters, under an obfuscated name: O its
// type (code).
package o9;

public class y2_2 {
    public final Type O;

    public y2_2(String code) {
        this.O = new Type(code);
    }

    public static final class Type {
        public final String code;

        Type(String code) {
            this.code = code;
        }
    }
}
