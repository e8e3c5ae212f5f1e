// Stand-in for the bank-linking view model's back-press handler, under an obfuscated name: a
// suspend block that records the pane the back press came from.
package G8;

import java.util.ArrayList;
import java.util.List;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final List<Object> BACK_PRESSES = new ArrayList<>();
    private final Object pane;

    public r_2(Object viewModel, Object continuation, Object pane) {
        this.pane = pane;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        BACK_PRESSES.add(pane);
        return kotlin.Unit.INSTANCE;
    }
}
