// Stand-in for a sheet view model's callback, under an obfuscated name: kind 2 buys with the view
// model's current result, from the bottom button.
package R9;

public final class d1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final r1 viewModel;

    public d1_2(r1 viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object result) {
        viewModel.w((aa.x_2) ((mc.j0_2) viewModel.Z.O).getValue(), f1_2.SheetBottomBuy);
        return kotlin.Unit.INSTANCE;
    }
}
