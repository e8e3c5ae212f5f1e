/*
 * invoke passes its argument unchanged to updatePaymentMethod on the receiver, whatever kind
 * holds, and returns Unit. A receiver that is not a SavedMethodsState makes the cast throw
 * ClassCastException.
 */
package app.ui.compose2;

import functions.Function1;

import intrinsics.FunctionReferenceBase;

import kotlin.Unit;

import selection.SavedMethodsState;

/**
 * A bound reference to a one-argument member; kind 4 is SavedMethodsState.updatePaymentMethod.
 */
public final class OneArgFunctionRef extends FunctionReferenceBase implements Function1 {
    public final int kind;

    public OneArgFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ((SavedMethodsState) receiver).updatePaymentMethod(argument);
        return Unit.INSTANCE;
    }
}
