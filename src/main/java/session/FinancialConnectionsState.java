package session;

/**
 * Session state: six slots, of which copy sets slots 0, 1, 3, 4 and 5.
 */
public final class FinancialConnectionsState extends context.SlotState {
    /**
     * Slot indexes that copy pairs with a to e, in that order; slot 2 is not among them.
     */
    private static final int[] BITS = {0, 1, 3, 4, 5};

    public FinancialConnectionsState(Object... slots) {
        super(slots);
    }

    public static FinancialConnectionsState copy(FinancialConnectionsState state, Object a, Object b, Object c, Object d, Object e, int mask) {
        return new FinancialConnectionsState(copied(state, BITS, mask, a, b, c, d, e));
    }
}
