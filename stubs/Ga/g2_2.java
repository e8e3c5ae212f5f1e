// Stand-in for a button label content, under an obfuscated name: shows its text through Text.
package Ga;

public final class g2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;

    public g2_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        j0.N2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                (o0.p_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
