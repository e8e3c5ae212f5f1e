// Stand-in for Compose animation's Crossfade item, under its obfuscated name: shows content for its
// key (the alpha animation is not drawn).
package V;

public final class C_2 implements Wb.e_2 {
    private final Object key;
    private final w0.a_2 content;

    public C_2(W.q0_2 transition, W.D_2 spec, Object key, w0.a_2 content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        content.f(key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
