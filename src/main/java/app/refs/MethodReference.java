/*
 * Function0 that calls a no-argument member on its bound receiver. Only kind 7 is handled: it
 * calls onSignUpClick on a SignUpViewModel receiver.
 */
package app.refs;

import app.lang.FunctionHandle;
import app.signup.SignUpViewModel;
import intrinsics.FunctionReferenceBase;

/**
 * No-argument member references (kind 7: SignUpViewModel.onSignUpClick).
 */
public final class MethodReference extends FunctionReferenceBase implements FunctionHandle, functions.Function0 {
    /**
     * Set at construction; the other constructor arguments go to FunctionReferenceBase unchanged.
     */
    private final int kind;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind fails when invoked, not when constructed.
        if (kind != 7) {
            throw new IllegalStateException("Unknown reference " + kind);
        }
        ((SignUpViewModel) receiver).onSignUpClick();
        return kotlin.Unit.INSTANCE;
    }
}
