// Stand-in for a wallet text field's change handler, under an obfuscated holder name: e hands the
// changed text to the view model's state (kept as its last text) and returns it.
package E4;

public final class c4_2 {
    private c4_2() {
    }

    public static Object e(oa.e_2 viewModel, l9.l metadata, String text, na.a_2 listener) {
        viewModel.lastText = text;
        return text;
    }
}
