// Stand-in for the payments SDK's saved-state backed StateCache: keeps what it is built with.
package repository;

public final class StateCache {
    public final androidx.lifecycle.SavedStateHandle handle;
    public final runtime.WorkContext context;

    public StateCache(androidx.lifecycle.SavedStateHandle handle, runtime.WorkContext context) {
        this.handle = handle;
        this.context = context;
    }
}
