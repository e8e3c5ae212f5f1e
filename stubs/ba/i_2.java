// Stand-in for a wallet state in progress (the CVC recollection step), under an obfuscated name: O.c.O
// its state flow (of ga.C_2).
package ba;

public class i_2 {
    public final Args O;

    public i_2(mc.j0_2 state) {
        this.O = new Args(new Holder(state));
    }

    public static final class Args {
        public final Holder c;

        Args(Holder c) {
            this.c = c;
        }
    }

    public static final class Holder {
        public final mc.j0_2 O;

        Holder(mc.j0_2 state) {
            this.O = state;
        }
    }
}
