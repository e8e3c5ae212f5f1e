// Stand-in for a sheet content wrapper, under an obfuscated name: runs its content, under an obfuscated name.
package Qa;

public class g_2 implements Wb.f_2 {
    public final w0.a_2 content;

    public g_2(w0.a_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.i(composer, 0);
    }
}
