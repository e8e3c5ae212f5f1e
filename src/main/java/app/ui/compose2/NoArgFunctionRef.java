/*
 * invoke does not read kind: it always calls toggleEditing on the receiver and returns Unit. A
 * receiver that is not a SavedMethodsState makes the cast throw ClassCastException.
 */
package app.ui.compose2;

import functions.Function0;

import intrinsics.FunctionReferenceBase;

import kotlin.Unit;

import selection.SavedMethodsState;

/**
 * A bound reference to a no-argument member; kind 4 is SavedMethodsState.toggleEditing.
 */
public final class NoArgFunctionRef extends FunctionReferenceBase implements Function0 {
    public final int kind;

    public NoArgFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SavedMethodsState) receiver).toggleEditing();
        return Unit.INSTANCE;
    }
}
