package picker;

/**
 * Account picker state: four slots, of which copy sets slots 0, 2 and 3.
 */
public final class PickerState extends context.SlotState {
    /**
     * Slot 1 is not listed, so copy passes no new value for it.
     */
    private static final int[] BITS = {0, 2, 3};

    public PickerState(Object... slots) {
        super(slots);
    }

    public static PickerState copy(PickerState state, Object a, Object b, Object c, int mask) {
        return new PickerState(copied(state, BITS, mask, a, b, c));
    }
}
