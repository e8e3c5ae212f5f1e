package app.screens;

import lists.ListInteractor;

/**
 * The saved-methods screen showing the list of methods.
 */
public final class ListContent implements InteractorContent {
    public final ListInteractor interactor;

    public ListContent(ListInteractor interactor) {
        this.interactor = interactor;
    }
}
