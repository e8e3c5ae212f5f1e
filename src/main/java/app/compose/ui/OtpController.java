package app.compose.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Controller of a one-time-code field: the code typed so far.
 */
public final class OtpController {
    /**
     * Starts as the empty string, before anything is typed.
     */
    public final MutableStateFlow code = StateFlowKt.MutableStateFlow("");
}
