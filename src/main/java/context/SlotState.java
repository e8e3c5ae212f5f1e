package context;

/**
 * A state whose copy(state, values…, mask) replaces the slots of the clear mask bits: value j goes
 * to slot bits[j] when that bit is clear; set bits keep the old slot.
 */
public abstract class SlotState {
    public final Object[] slots;

    protected SlotState(Object[] slots) {
        this.slots = slots;
    }

    protected static Object[] copied(SlotState state, int[] bits, int mask, Object... values) {
        // The state's own slots are cloned, so the given state is left unchanged.
        Object[] slots = state.slots.clone();
        for (int j = 0; j < values.length; j++) {
            // For example, bits {2, 5} with mask 0b100000 puts value 0 in slot 2 and skips value
            // 1. Each bit must be below 32, a valid slot, and bits needs at least values.length
            // entries.
            if ((mask & (1 << bits[j])) == 0) {
                slots[bits[j]] = values[j];
            }
        }
        return slots;
    }
}
