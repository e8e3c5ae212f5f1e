package accounts;

/**
 * Accounts state: six slots, of which copy sets slots 1 to 4.
 */
public final class AccountsState extends context.SlotState {
    private static final int[] BITS = {1, 2, 3, 4};

    public AccountsState(Object... slots) {
        super(slots);
    }

    public static AccountsState copy(AccountsState state, Object a, Object b, Object c, Object d, int mask) {
        return new AccountsState(copied(state, BITS, mask, a, b, c, d));
    }
}
