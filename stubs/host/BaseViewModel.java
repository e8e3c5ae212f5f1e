// Stand-in for an AndroidX view model built with a SavedStateHandle.
package host;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;

    protected BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
