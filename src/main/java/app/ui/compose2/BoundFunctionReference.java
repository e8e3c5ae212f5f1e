/*
 * invoke casts the bound receiver and the argument, calls the member and returns Unit; any kind
 * other than 12 or 13 throws IllegalStateException naming the kind.
 */
package app.ui.compose2;

import app.compose.ui.PhoneInputController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A member function bound to its receiver, by kind. 12 and 13: PhoneInputController.onValueChange.
 */
public final class BoundFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        // The superclass keeps the receiver that getBoundReceiver returns in invoke.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 12 || kind == 13) {
            ((PhoneInputController) getBoundReceiver()).onValueChange((String) argument);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No function for kind " + kind);
    }
}
