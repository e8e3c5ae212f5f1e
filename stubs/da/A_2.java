// Stand-in for the bank-linking view model, under an obfuscated name: S its saved state, r0 its
// launcher registration (null when none); k(result) resets it.
package da;

public class A_2 {
    public final androidx.lifecycle.SavedStateHandle S = new androidx.lifecycle.SavedStateHandle();
    public A1.k_2 r0;
    public boolean reset;

    public void k(Object result) {
        reset = true;
    }
}
