// Stand-in for the bank-linking view model, under an obfuscated name: S its saved state, r0 its
// launcher registration (null when none); k(result) resets it; f gives the mandate
// for an account.
package da;

public class A_2 {
    public final androidx.lifecycle.SavedStateHandle S = new androidx.lifecycle.SavedStateHandle();
    public A1.k_2 r0;
    /** Its arguments: P.n whether the account may be saved. */
    public final Args P = new Args();

    public static final class Args {
        public boolean n;
    }
    public boolean reset;

    /** The mandate for a collected account: none unless it needs one (flag) or is to be saved (checked). */
    public L7.c_2 f(boolean flag, boolean checked) {
        return flag || checked ? new Mandate(checked) : null;
    }

    public static final class Mandate implements L7.c_2 {
        public final boolean saved;

        Mandate(boolean saved) {
            this.saved = saved;
        }
    }

    public void k(Object result) {
        reset = true;
    }
}
