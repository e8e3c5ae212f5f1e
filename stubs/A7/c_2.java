// Stand-in for a composable wrapper, under an obfuscated name: runs the wrapped content.
package A7;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final w0.a_2 content;

    public c_2(w0.a_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
