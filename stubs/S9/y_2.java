// Stand-in for an address autocomplete query job, under an obfuscated name: ends at once (no places
// service here).
package S9;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y_2(F_2 model, String query, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
