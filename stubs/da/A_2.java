// Stand-in for the bank-linking view model, under an obfuscated name: S its saved state, r0 its
// launcher registration (null when none; a TaggedHolder); P its arguments; k(result) resets it; f
// gives the mandate for an account; the two result handlers keep the last result.
package da;

public class A_2 {
    public final androidx.lifecycle.SavedStateHandle S = new androidx.lifecycle.SavedStateHandle();
    public app.core.TaggedHolder r0;
    /** Its arguments: a whether they are for instant debits, m the client secret, n whether the account may be saved. */
    public z_2 P = new z_2(false, null);
    public Object lastResult;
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

    public void handleInstantDebitsResult(Object result) {
        lastResult = result;
    }

    public void handleCollectBankAccountResult(Object result) {
        lastResult = result;
    }

    public void k(Object result) {
        reset = true;
    }
}
