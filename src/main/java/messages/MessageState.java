package messages;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A state holding an optional message flow.
 */
public final class MessageState {
    /**
     * Holds the flow itself rather than its value, so readers see later messages.
     */
    public final StateFlow message;

    public MessageState(StateFlow message) {
        this.message = message;
    }
}
