package customers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sheetmodel.PaymentSheetModel;

/**
 * A callback of the manage screen on the sheet: kind 4 selects the option, any other kind goes back.
 */
public final class MutatorCallback implements Function1 {
    public final PaymentSheetModel model;
    public final int kind;

    public MutatorCallback(PaymentSheetModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        // Only kind 4 selects the option. Every other kind goes back and ignores the option.
        if (kind == 4) {
            model.selectionStream.setValue(option);
        } else {
            model.navigator.back();
        }
        return Unit.INSTANCE;
    }
}
