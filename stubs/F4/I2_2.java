// Stand-in for a wallet helper, under an obfuscated name: d(viewModel, selection) the wallet state of
// a selection (the selection's value).
package F4;

public final class I2_2 {
    private I2_2() {
    }

    public static Object d(oa.e_2 viewModel, l9.l selection) {
        return selection.O;
    }
}
