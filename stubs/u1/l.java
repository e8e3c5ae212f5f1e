// Stand-in for AndroidX concurrent's future, under its obfuscated name: cancel.
package u1;

public class l<T> {
    public boolean cancelled;

    /**
     * This always returns true, even when called twice. A Future's cancel returns false once the
     * future is done.
     */
    public boolean cancel(boolean mayInterrupt) {
        cancelled = true;
        return true;
    }
}
