/*
 * Holds three positional slots; copy passes slot indices 0, 1 and 2 with the mask and the three
 * new values to the inherited copied helper.
 */
package linking;

/**
 * Linking state: three slots.
 */
public final class LinkingState extends context.SlotState {
    /**
     * Slot indices for copy's values a, b and c, in that order.
     */
    private static final int[] BITS = {0, 1, 2};

    public LinkingState(Object... slots) {
        super(slots);
    }

    public static LinkingState copy(LinkingState state, Object a, Object b, Object c, int mask) {
        return new LinkingState(copied(state, BITS, mask, a, b, c));
    }
}
