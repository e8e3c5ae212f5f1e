// Stand-in for the card form view's co-brand collector body, under an obfuscated name: keeps the
// owner, state, flow and view it collects for, and ends at once.
package ab;

public class N_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.lifecycle.G_2 owner;
    public final androidx.lifecycle.u_2 state;
    public final Object flow;
    public final Object view;

    public N_2(androidx.lifecycle.G_2 owner, androidx.lifecycle.u_2 state, Object flow, Object continuation, Object view) {
        this.owner = owner;
        this.state = state;
        this.flow = flow;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
