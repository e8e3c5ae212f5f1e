// Stand-in for the link sign-up view model, under an obfuscated name (a recording executor over its
// screen state, m8.n_2).
package m8;

public class x_2 extends G8.H_2 {
    public x_2() {
        state = new n_2(null, null, null, null);
    }
}
