package app.ui.lambdas;

import Xb.t_2;

import d1.x_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import yc.n_2;

/**
 * Lambda que guarda el argumento recibido en la referencia capturada
 * en el constructor.
 */
public final class StateSetterLambda implements Wb.c_2 {
    /**
     * A value of 0 expects a d1.x_2; any other value expects a yc.n_2. Both cases overwrite
     * holder.O and return unit.
     */
    public final int caseIndex;
    public final t_2 holder;

    /**
     * The argument order is holder then caseIndex, which is the reverse of the field order.
     */
    public StateSetterLambda(t_2 holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public Object l(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0 -> {
                x_2 result = (x_2) arg;
                Intrinsics.checkNotNullParameter(result, "it");
                this.holder.O = result;
                return unit;
            }
            default -> {
                n_2 layoutInput = (n_2) arg;
                Intrinsics.checkNotNullParameter(layoutInput, "it");
                this.holder.O = layoutInput;
                return unit;
            }
        }
    }
}
