// Stand-in for the payments SDK's saved-state backed StateStore: keeps what it is built with.
package repository;

public final class StateStore {
    public final androidx.lifecycle.SavedStateHandle handle;
    public final runtime.WorkContext context;

    public StateStore(androidx.lifecycle.SavedStateHandle handle, runtime.WorkContext context) {
        this.handle = handle;
        this.context = context;
    }
}
