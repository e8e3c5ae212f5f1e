// Stand-in for Compose UI's focus transaction manager.
package focusstate;

public class FocusTransactions {
}
