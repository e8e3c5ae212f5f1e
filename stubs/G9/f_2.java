// Stand-in for an activity result callback of the bank-account flow, under an obfuscated name: a
// G9.e_2 under another name (hands the result to its handler).
package G9;

public class f_2 extends e_2 {
    public f_2(int kind, kotlin.jvm.functions.Function1 handler) {
        super(kind, handler);
    }
}
