package app.screens;

import kotlinx.coroutines.CoroutineScope;

/**
 * The saved-methods screen: its content, run in the view model's scope.
 */
public final class ScreenInteractor {
    public final CoroutineScope scope;
    public final InteractorContent content;

    public ScreenInteractor(CoroutineScope scope, InteractorContent content) {
        this.scope = scope;
        this.content = content;
    }
}
