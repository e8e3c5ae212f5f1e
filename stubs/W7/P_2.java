// Stand-in for the bank-linking sheet view model's helpers: o closes the sheet for a reason, under an obfuscated name.
package W7;

public final class P_2 {
    private P_2() {
    }

    /** closes the sheet: the view model is told that it was dismissed */
    public static void o(sheet.SheetViewModel viewModel, Object reason, boolean fromError, int defaults) {
        viewModel.onDismissed();
    }
}
