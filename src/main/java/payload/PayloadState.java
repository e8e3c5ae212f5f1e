package payload;

import async.Action;

/**
 * Payload state: the state of its call.
 */
public final class PayloadState {
    /**
     * Held as given; replace the whole state to change it.
     */
    public final Action action;

    public PayloadState(Action action) {
        this.action = action;
    }
}
