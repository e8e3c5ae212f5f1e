// Stand-in for a Compose Material snackbar transition lambda, under its obfuscated name (kind 4):
// runs the item content it is handed.
package V;

public final class v_2 implements Wb.f_2 {
    public v_2(int kind, Object items, Object state) {
    }

    @Override
    public Object f(Object content, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
