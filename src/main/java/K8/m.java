package K8;

/** Guards a button against double clicks: a the time of the last click, in milliseconds. */
public final class m {
    /**
     * Zero until a click is recorded.
     */
    public long a;
}
