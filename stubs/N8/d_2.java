// Stand-in for a keyboard-hidden check, under an obfuscated name: true once the value is false.
package N8;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d_2(int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.FALSE.equals(value);
    }
}
