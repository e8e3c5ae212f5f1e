// Stand-in for Compose UI's focus owner, holding its focus transaction manager.
package focus;

public class FocusOwnerState {
    public final focusstate.FocusTransactions transactions = new focusstate.FocusTransactions();
}
