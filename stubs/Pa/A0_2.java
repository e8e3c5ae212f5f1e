// Stand-in for the payments UI library's bring-into-view effect, under its obfuscated name: asks the
// requester once.
package Pa;

public final class A0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final d0.f_2 requester;

    public A0_2(d0.f_2 requester, Object continuation) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.requests++;
        return kotlin.Unit.INSTANCE;
    }
}
