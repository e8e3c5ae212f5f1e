package payment.di;

import androidx.lifecycle.SavedStateHandle;

/**
 * State kept in a saved-state handle.
 */
public final class StateHolder {
    public final SavedStateHandle handle;

    /**
     * The handle is kept as given, so writes through it reach the caller's state.
     */
    public StateHolder(SavedStateHandle handle) {
        this.handle = handle;
    }
}
