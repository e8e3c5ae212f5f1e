// Stand-in for a wallet screen's source, under an obfuscated name: O.l whether it is processing.
package ba;

public class o_2 {
    public final State O = new State();

    public static final class State {
        public boolean l;
    }
}
