package app.compose.ui;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A controller that takes raw values (as stored or prefilled).
 */
public interface RawValueInput {
    StateFlow rawValueState();

    void onRawValueChange(String rawValue);
}
