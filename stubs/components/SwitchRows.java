// Stand-in for payment UI composable (a switch row), under an invented name: draws nothing and
// restarts through app.ui2.ComposableDispatcher (key 3).
package components;

import accounts.AccountItem;
import app.ui2.ComposableDispatcher;
import composition.ComposerHandle;
import composition.RestartGroup;
import functions.Lambda1;
import layout.UiModifier;

public final class SwitchRows {
    private SwitchRows() {
    }

    public static void switchRow(AccountItem accountItem, boolean flag, UiModifier modifier, Lambda1 firstCallback, Lambda1 secondCallback, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1133, new ComposableDispatcher(accountItem, flag, modifier, firstCallback, secondCallback, changed));
    }
}
