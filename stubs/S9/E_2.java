// Stand-in for the autocomplete screen's selection job, under an obfuscated name: a suspend block that
// hands the picked item to its view model.
package S9;

public final class E_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final F_2 viewModel;
    private final Object item;

    public E_2(F_2 viewModel, Object item, Object continuation) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.selected = item;
        return kotlin.Unit.INSTANCE;
    }
}
