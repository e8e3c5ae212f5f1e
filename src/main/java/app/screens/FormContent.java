package app.screens;

import forms.FormInteractor;

/**
 * The saved-methods screen showing one method's form.
 */
public final class FormContent implements InteractorContent {
    public final FormInteractor interactor;

    public FormContent(FormInteractor interactor) {
        this.interactor = interactor;
    }
}
