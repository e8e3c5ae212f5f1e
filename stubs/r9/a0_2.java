// Stand-in for the payment analytics reporter, under an obfuscated name: f its request factory, d the
// executor its requests go to; y(intent) the return URL of a confirmed intent (its string, or null).
package r9;

public class a0_2 {
    public final c_2 f;
    public final K7.r_2 d;

    public a0_2(c_2 factory, K7.r_2 executor) {
        this.f = factory;
        this.d = executor;
    }

    public String y(Object intent) {
        return intent == null ? null : String.valueOf(intent);
    }
}
