// Stand-in for Compose Material's snackbar auto-dismiss effect, under its obfuscated name: it is
// built without a snackbar here, so it has nothing to dismiss.
package j0;

public final class d2_2 implements kotlin.jvm.functions.Function2 {
    public d2_2(W0.f_2 accessibilityManager, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
