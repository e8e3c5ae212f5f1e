package app.holder;

/** The accessibility node provider before API 26: it answers for its owner. */
public final class HolderRecord {
    /**
     * The owner is fixed at construction and never replaced.
     */
    public final Object owner;

    public HolderRecord(Object owner) {
        this.owner = owner;
    }
}
