package context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The states seen so far, in order; plus gives a new container with one more.
 */
public final class StateContainer {
    public final List states;

    public StateContainer(List states) {
        // The given list is copied, so later changes to it do not reach this container.
        this.states = Collections.unmodifiableList(new ArrayList(states));
    }

    public StateContainer plus(State state) {
        // A copy is extended, so this container stays as it was.
        List next = new ArrayList(states);
        next.add(state);
        return new StateContainer(next);
    }
}
