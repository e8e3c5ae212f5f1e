// Stand-in for the native link configuration: O its intent, P the merchant name, under an obfuscated name.
package Q8;

public class B_2 {
    public final o9.T3_2 O;
    public final String P;

    public B_2(o9.T3_2 intent, String merchantName) {
        this.O = intent;
        this.P = merchantName;
    }
}
