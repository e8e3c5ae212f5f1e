// Stand-in for the link inline sign-up state, under an obfuscated name: e.a() its link state (an
// o9.W_2 or null).
package s8;

public class p_2 {
    public final Wb.a_2 e;

    public p_2(Object linkState) {
        this.e = () -> linkState;
    }
}
