package verification;

/**
 * Verification state: three slots.
 */
public final class VerificationState extends context.SlotState {
    /**
     * One bit index per slot, for a, b and c in that order, handed to copied with mask.
     */
    private static final int[] BITS = {0, 1, 2};
    /** Set while the code is being checked. */
    public boolean busy;

    public VerificationState(Object... slots) {
        super(slots);
    }

    public static VerificationState copy(VerificationState state, Object a, Object b, Object c, int mask) {
        return new VerificationState(copied(state, BITS, mask, a, b, c));
    }
}
