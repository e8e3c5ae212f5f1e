package sources;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Source of the current session, if there is one.
 */
public final class SessionSource {
    /**
     * May be null when there is no session; callers of session() must check.
     */
    private final Session session;

    public SessionSource(Session session) {
        this.session = session;
    }

    public Session session() {
        return session;
    }

    /** A session and the flow of its state. */
    public static final class Session {
        public final StateFlow stateFlow;

        public Session(StateFlow stateFlow) {
            this.stateFlow = stateFlow;
        }
    }
}
