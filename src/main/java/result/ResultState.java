package result;

import async.Action;

/**
 * Result state: the state of its call.
 */
public final class ResultState {
    public final Action action;

    /**
     * Final, so a new call state needs a new ResultState.
     */
    public ResultState(Action action) {
        this.action = action;
    }
}
