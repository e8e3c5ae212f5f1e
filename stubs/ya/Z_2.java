// Stand-in for an image download job, under an obfuscated name: gives no stream (no network here).
package ya;

public final class Z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Z_2(pd.v_2 connection, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
