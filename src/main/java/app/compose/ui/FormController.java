package app.compose.ui;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Controller of a form field: its error and its current field entry.
 */
public interface FormController {
    StateFlow errorState();

    /**
     * FormElement.c reads this flow's value as the field's current entry.
     */
    StateFlow enabledState();
}
