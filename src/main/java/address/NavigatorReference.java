package address;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to AddressNavigator.dismiss, called with the result that a back press gives.
 */
public final class NavigatorReference extends FunctionReferenceImpl implements functions.Action {
    public NavigatorReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((AddressNavigator) getBoundReceiver()).dismiss(new S9.s_2());
        return Unit.INSTANCE;
    }
}
