package lambdas;

import functions.Action0;

/**
 * No-argument lambdas (kind 28: a modal's dismiss, which does nothing).
 */
public final class SwitchLambda implements Action0 {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind does nothing and returns Unit; kind is never read.
        return kotlin.Unit.INSTANCE;
    }
}
