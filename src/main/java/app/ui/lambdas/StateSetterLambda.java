package app.ui.lambdas;

import d1.x_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import yc.n_2;

/**
 * Lambda that stores the argument it receives in the reference captured
 * by the constructor.
 */
public final class StateSetterLambda implements Wb.c_2 {
    /**
     * A value of 0 expects a d1.x_2; any other value expects a yc.n_2. Both cases overwrite
     * holder.element and return Unit.
     */
    public final int caseIndex;
    public final Ref.ObjectRef holder;

    /**
     * The argument order is holder then caseIndex, which is the reverse of the field order.
     */
    public StateSetterLambda(Ref.ObjectRef holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public Object l(Object arg) {
        switch (caseIndex) {
            case 0 -> {
                x_2 result = (x_2) arg;
                Intrinsics.checkNotNullParameter(result, "it");
                this.holder.element = result;
                return Unit.INSTANCE;
            }
            default -> {
                n_2 layoutInput = (n_2) arg;
                Intrinsics.checkNotNullParameter(layoutInput, "it");
                this.holder.element = layoutInput;
                return Unit.INSTANCE;
            }
        }
    }
}
