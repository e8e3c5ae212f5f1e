package viewmodel;

import androidx.lifecycle.SavedStateHandle;

import host.BaseViewModel;

/**
 * A view model built from its saved state.
 */
public final class SettingsViewModel extends BaseViewModel {
    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        // Hands the saved state to BaseViewModel. This class adds nothing else.
        super(savedStateHandle);
    }
}
