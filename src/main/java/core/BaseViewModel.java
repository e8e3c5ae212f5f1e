package core;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model with a UI state flow.
 */
public abstract class BaseViewModel extends ViewModel {
    public final MutableStateFlow uiState;

    protected BaseViewModel(Object initialState) {
        // The flow starts at initialState, which may be null.
        uiState = StateFlowKt.MutableStateFlow(initialState);
    }
}
