package screen;

import android.os.Bundle;

import component.ParentComponent;
import core.BaseViewModel;
import functions.Function1;

/**
 * A screen's view model, built from the parent component and the destination's arguments. Link
 * clicks go to onLinkClick; confirming a modal closes it; a launched effect is cleared.
 */
public class ScreenViewModel extends BaseViewModel {
    public final ParentComponent parentComponent;
    public final Bundle arguments;
    /**
     * Null until set; link clicks are dropped while it is.
     */
    public Function1 onLinkClick;

    public ScreenViewModel(ParentComponent parentComponent, Bundle arguments) {
        // Starts with no effect and no content.
        super(new ScreenUiState(null, null));
        this.parentComponent = parentComponent;
        this.arguments = arguments;
    }

    /**
     * The base view model's value must always be a ScreenUiState, or this cast throws.
     */
    private ScreenUiState state() {
        return (ScreenUiState) uiState.getValue();
    }

    public void handleClickableTextClick(String text) {
        if (onLinkClick != null) {
            onLinkClick.invoke(text);
        }
    }

    public void handleConfirmModalClick() {
        ContentState content = state().content;
        // Only modals close on confirm, and the pending effect is kept. Other content, including
        // null, is left as it is.
        if (content instanceof ModalState || content instanceof AlternateModalState) {
            uiState.setValue(new ScreenUiState(state().effect, null));
        }
    }

    public void onViewEffectLaunched() {
        // Skips the update when no effect is pending; content is kept either way.
        if (state().effect != null) {
            uiState.setValue(new ScreenUiState(null, state().content));
        }
    }
}
