/*
 * Semantics block that gives its receiver the tag emailProgressTag. Only kind 3 is supported; any
 * other kind throws IllegalStateException when invoked.
 */
package app.semantics;

import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

/**
 * Semantics blocks; kind 3 tags the sign-up form's email progress spinner.
 */
public final class SemanticsLambda implements functions.Function1 {
    private final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown semantics block " + kind);
        }
        // receiver must be a SemanticsReceiver, or the cast throws.
        SemanticsProps.setTag((SemanticsReceiver) receiver, "emailProgressTag");
        return kotlin.Unit.INSTANCE;
    }
}
