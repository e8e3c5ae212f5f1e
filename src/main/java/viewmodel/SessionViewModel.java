package viewmodel;

import androidx.lifecycle.SavedStateHandle;

import host.BaseViewModel;

/**
 * A view model built from its saved state.
 */
public final class SessionViewModel extends BaseViewModel {
    public SessionViewModel(SavedStateHandle savedStateHandle) {
        // Hands the saved state to BaseViewModel. This class adds nothing else.
        super(savedStateHandle);
    }
}
