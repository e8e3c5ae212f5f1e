// Stand-in for a Compose Material snackbar content lambda, under its obfuscated name: runs the
// snackbar composable (kind 3).
package j0;

public final class I_2 implements Wb.e_2 {
    private final Wb.f_2 composable;

    public I_2(Wb.f_2 composable, int kind) {
        this.composable = composable;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return composable.f(null, composer, changed);
    }
}
