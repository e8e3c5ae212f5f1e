package networking;

/**
 * Networking state: three slots, of which copy sets slot 1 (an async call) and slot 2 (a flag).
 */
public final class NetworkingState extends context.SlotState {
    /**
     * copy sets a into slot 1 and b into slot 2; slot 0 is not among them.
     */
    private static final int[] BITS = {1, 2};

    public NetworkingState(Object... slots) {
        super(slots);
    }

    public static NetworkingState copy(NetworkingState state, Object a, boolean b, int mask) {
        return new NetworkingState(copied(state, BITS, mask, a, b));
    }
}
