// Stand-in for Compose Material's SnackbarHostState, under its obfuscated name: a holds the current
// snackbar (null when none is shown).
package j0;

public final class g2_2 {
    public final o0.W_2 a = new o0.W_2(null);
}
