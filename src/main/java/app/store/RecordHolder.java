package app.store;

/** Holds the handle of a pending task (null until one starts). */
public final class RecordHolder {
    public final int kind;
    /**
     * Null until a task starts; kind is fixed at construction.
     */
    public Object handle;

    public RecordHolder(int kind) {
        this.kind = kind;
    }
}
