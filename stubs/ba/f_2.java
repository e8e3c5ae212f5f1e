// Stand-in for a wallet state event, under an obfuscated name: a the state.
package ba;

public class f_2 {
    public final Object a;

    public f_2(Object state) {
        this.a = state;
    }
}
