package checkout;

import androidx.lifecycle.SavedStateHandle;

import host.BaseViewModel;

/**
 * A view model built from its saved state.
 */
public final class CheckoutViewModel extends BaseViewModel {
    /**
     * The saved state is passed to the base view model as given.
     */
    public CheckoutViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
